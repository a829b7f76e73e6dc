// Stand-in for Compose foundation's MutableInteractionSource (obfuscated td2); no interactions are recorded.
package unnamed;

public final class td2 {
}
