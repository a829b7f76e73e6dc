// Stand-in for Compose UI's IntRect/measure context handed to a popup position arranger.
package unnamed;

public interface MeasureContext {
}
