// Stand-in for kotlin-reflect's Name a lazy Java scope computes members for.
package unnamed;

public interface LookupKey {
}
