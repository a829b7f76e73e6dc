// Stand-in for Compose foundation's MutableInteractionSource (no interactions are recorded).
package unnamed;

public final class SourceHolder {
}
