// Stand-in for kotlin-reflect's ReflectJavaEnumValueAnnotationArgument, an enum entry as an annotation argument, named after its element.
package unnamed;

public final class EnumArgument extends BaseHolder {
    public final Enum value;

    public EnumArgument(SimpleName name, Enum value) {
        super(name);
        this.value = value;
    }
}
