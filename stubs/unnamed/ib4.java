// Stand-in for a Compose UI node interface whose q() supplies a value (here a default animation spec).
package unnamed;

public interface ib4 {
    Object q();
}
