// Stand-in for the Compose runtime's Composer.Empty marker type under the name b9.
package unnamed;

public interface b9 {
}
