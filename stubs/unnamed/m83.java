// Stand-in for Compose UI's RecordingInputConnection as the text input service updates it (d: value, e: extract token, f: extracting, h: active).
package unnamed;

public final class m83 {
    public e74 d;
    public int e;
    public boolean f;
    public boolean h = true;

    public m83(e74 value) {
        this.d = value;
    }
}
