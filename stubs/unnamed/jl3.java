// Stand-in for Compose foundation's SelectionManager (obfuscated jl3): i the selection, h the dragged handle.
package unnamed;

public abstract class jl3 {
    public abstract ea1 h();

    public abstract ik3 i();
}
