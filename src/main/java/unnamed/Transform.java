/*
 * Single-method contract that maps an nv input to any result object.
 */
package unnamed;

public interface Transform {
    Object apply(nv input);
}
