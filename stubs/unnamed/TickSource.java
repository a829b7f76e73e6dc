// Stand-in for Compose UI's Density under the alias TickSource (the value of CompositionLocals.localTickSource).
package unnamed;

public interface TickSource extends Clock {
}
