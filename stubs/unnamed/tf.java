// Stand-in for Compose animation's animateValueAsState (obfuscated tf): the state settles on its target at once.
package unnamed;

public final class tf {
    public static StateImpl c(Object target, Object converter, Object spec, Object visibilityThreshold, String label, Object composer,
                              int changed, int defaults) {
        return ow3.g(target, composer);
    }
}
