// Stand-in for the Kotlin data-class hashCode step of a Boolean field.
package unnamed;

public final class BooleanHashes {
    private BooleanHashes() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
