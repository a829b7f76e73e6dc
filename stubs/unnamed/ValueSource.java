// Stand-in for the Compose runtime's State (a readable value); StateHolder and the scroll-axis ranges are ValueSources.
package unnamed;

public interface ValueSource {
    Object getValue();
}
