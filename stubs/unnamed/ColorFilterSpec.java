// Stand-in for Compose UI graphics' ColorFilter.
package unnamed;

public class ColorFilterSpec {
}
