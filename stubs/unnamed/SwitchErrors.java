// Stand-in for Kotlin's exhaustive-when failure under another name (alias of Branches).
package unnamed;

public final class SwitchErrors extends Branches {
}
