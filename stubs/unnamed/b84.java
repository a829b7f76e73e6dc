// Stand-in for Compose foundation's TextPreparedSelectionState (obfuscated b84): a the cached caret x position.
package unnamed;

public final class b84 {
    public Float a;
}
