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

    @Override
    public boolean equals(Object other) {
        return other instanceof kf2 && ((kf2) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
