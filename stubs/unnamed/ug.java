// Stand-in for Compose animation-core's AnimationState (obfuscated ug): l the value state.
package unnamed;

public final class ug {
    public we2 l;
}
