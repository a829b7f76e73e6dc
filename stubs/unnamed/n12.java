// Stand-in for Kotlin's LazyThreadSafetyMode.
package unnamed;

public enum n12 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
