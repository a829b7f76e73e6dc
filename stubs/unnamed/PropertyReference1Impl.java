// Stand-in for kotlin.jvm.internal.PropertyReference1Impl with a KDeclarationContainer owner, as a KProperty.
package unnamed;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements KProperty {
    public PropertyReference1Impl(kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
