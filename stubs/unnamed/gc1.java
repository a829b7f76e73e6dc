// Stand-in for Compose UI's hover icon node base (z: icon, A: attached, y: touch bounds expansion); T0 refreshes the shown icon.
package unnamed;

public abstract class gc1 extends cb2 {
    public PointerIcon z;
    public boolean A;
    public jn0 y;

    public gc1(PointerIcon icon) {
        this.z = icon;
    }

    public void T0() {
    }
}
