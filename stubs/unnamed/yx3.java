// Stand-in for Compose animation's SpringSpec (obfuscated yx3).
package unnamed;

public final class yx3 implements py0 {
    public final float dampingRatio;
    public final float stiffness;

    public yx3(float dampingRatio, float stiffness) { this.dampingRatio = dampingRatio; this.stiffness = stiffness; }
}
