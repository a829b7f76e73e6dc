// Stand-in for kotlin.reflect.KProperty as a delegated-property table holds it.
package unnamed;

public interface Setting extends KProperty {
}
