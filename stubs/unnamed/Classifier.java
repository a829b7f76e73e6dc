// Stand-in for kotlin-reflect's ClassifierDescriptor under another name.
package unnamed;

public interface Classifier extends ClassifierDescriptor {
}
