// Stand-in for kotlinx.coroutines' ChildJob under another name.
package unnamed;

public interface ChildTask extends kotlinx.coroutines.ChildJob {
}
