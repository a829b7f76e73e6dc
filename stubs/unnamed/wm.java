// Stand-in for Compose UI's Autofill interface.
package unnamed;

public interface wm {
}
