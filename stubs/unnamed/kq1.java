// Stand-in for Kotlin's KFunction marker of function references.
package unnamed;

public interface kq1 {
}
