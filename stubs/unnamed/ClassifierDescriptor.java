// Stand-in for kotlin-reflect's ClassifierDescriptor.
package unnamed;

public interface ClassifierDescriptor {
}
