// Stand-in for kotlin-reflect's ReflectJavaArrayAnnotationArgument, an array of values as an annotation argument, named after its element.
package unnamed;

public final class ArrayArgument extends BaseHolder {
    public final Object[] value;

    public ArrayArgument(SimpleName name, Object[] value) {
        super(name);
        this.value = value;
    }
}
