/*
 * Declares a single method that returns an object's label text.
 */
package unnamed;

public interface Labeled {
    String getLabel();
}
