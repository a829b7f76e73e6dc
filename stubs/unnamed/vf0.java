// Stand-in for compose-animation's spring/tween spec built from one int parameter (duration or stiffness code).
package unnamed;

public final class vf0 {
    public final int a;

    public vf0(int value) {
        this.a = value;
    }
}
