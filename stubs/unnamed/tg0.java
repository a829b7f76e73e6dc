// Stand-in for Compose foundation's DefaultScrollableState (obfuscated tg0) over its delta callback.
package unnamed;

public final class tg0 implements aj3 {
    public final p41 onDelta;

    public tg0(p41 onDelta) { this.onDelta = onDelta; }
}
