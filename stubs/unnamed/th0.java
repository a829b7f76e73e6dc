// Stand-in for Compose UI's DelegatingNode (obfuscated th0): z is the first delegate.
package unnamed;

public abstract class th0 extends cb2 {
    public cb2 z;
}
