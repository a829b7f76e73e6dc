// Stand-in for kotlin-reflect's TypeArgumentListMarker.
package unnamed;

public interface TypeArgumentMarker {
}
