// Stand-in for kotlin-reflect's ClassifierDescriptor as a type constructor declares it.
package unnamed;

public interface ClassifierRef {
}
