// Stand-in for Compose UI's autofill tree that an autofill binding reports to.
package unnamed;

public interface cn {
}
