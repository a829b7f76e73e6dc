// Stand-in for kotlin-reflect's ReflectJavaAnnotationAsAnnotationArgument, a nested annotation as an annotation argument, named after its element.
package unnamed;

public final class AnnotationArgument extends BaseHolder {
    public final java.lang.annotation.Annotation value;

    public AnnotationArgument(SimpleName name, java.lang.annotation.Annotation value) {
        super(name);
        this.value = value;
    }
}
