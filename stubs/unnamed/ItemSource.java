// Stand-in for a bundled source of string items (what toStringArray reads back).
package unnamed;

public interface ItemSource {
}
