// Stand-in for kotlin-reflect's Name (obfuscated kf2).
package unnamed;

public final class kf2 {
    public final String a;

    public kf2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return this.a;
    }
}
