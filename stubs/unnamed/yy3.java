// Stand-in for the base interface of a flag holder.
package unnamed;

public interface yy3 {
}
