// Stand-in for a bundled element key (kotlin CoroutineContext.Key shape).
package unnamed;

public interface b41 {
}
