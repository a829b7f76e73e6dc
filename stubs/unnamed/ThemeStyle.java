// Stand-in for Compose UI's TextStyle under the name ThemeStyle.
package unnamed;

public class ThemeStyle extends StrokeSpec {
}
