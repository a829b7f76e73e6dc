// Stand-in for kotlin.reflect.KProperty under another name.
package unnamed;

public interface KProperty extends kotlin.reflect.KProperty {
}
