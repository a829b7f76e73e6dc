// Stand-in for kotlin.reflect.KClass as the bundled reflection factory returns it: a declaration container.
package unnamed;

public interface KClass extends DeclarationContainer {
}
