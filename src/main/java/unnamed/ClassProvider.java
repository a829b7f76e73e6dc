/*
 * Exposes a Java Class object through getJava.
 */
package unnamed;

/** Provides a Java class. */
public interface ClassProvider extends kotlin.reflect.KDeclarationContainer {
    Class getJava();
}
