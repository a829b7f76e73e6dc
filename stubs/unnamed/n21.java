// Stand-in for Compose UI's FontFamily: a named placeholder (the recorded renderer draws no glyphs).
package unnamed;

public final class n21 {
    public final String name;

    public n21(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
