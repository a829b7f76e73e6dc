/*
 * Exposes a Java Class object through getJava.
 */
package unnamed;

/** Provides a Java class. */
public interface ClassProvider extends BaseProvider {
    Class getJava();
}
