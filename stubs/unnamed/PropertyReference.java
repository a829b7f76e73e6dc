// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the bundled name (receiver-less property descriptor).
package unnamed;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements KProperty {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
