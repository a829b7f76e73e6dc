/*
 * Holder of the app graph: a() returns it.
 */
package unnamed;

public interface ue1 {
    Object a();
}
