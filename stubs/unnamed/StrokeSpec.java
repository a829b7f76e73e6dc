// Stand-in for Compose foundation's BorderStroke under the name StrokeSpec.
package unnamed;

public class StrokeSpec {
}
