// Stand-in for kotlinx.coroutines' ChildHandle: the link by which a child reports its cancellation to the parent.
package unnamed;

public interface ChildLink {
    boolean cancelIfMatches(Throwable cause);
}
