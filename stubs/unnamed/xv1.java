// Stand-in for a Compose UI modifier node that holds an owner/target callback (y).
package unnamed;

public final class xv1 extends cb2 {
    public e51 y;
}
