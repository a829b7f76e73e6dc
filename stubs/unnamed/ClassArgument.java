// Stand-in for kotlin-reflect's ReflectJavaClassObjectAnnotationArgument, a class literal as an annotation argument, named after its element.
package unnamed;

public final class ClassArgument extends BaseHolder {
    public final Class value;

    public ClassArgument(SimpleName name, Class value) {
        super(name);
        this.value = value;
    }
}
