// Stand-in for Compose UI text input's CommitTextCommand as the key input builds it (obfuscated o30).
package unnamed;

public final class o30 {
    public final String a;
    public final int b;

    public o30(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
