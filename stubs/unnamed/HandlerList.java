// Stand-in for kotlinx.coroutines' NodeList, the list of completion handlers of a job.
package unnamed;

public interface HandlerList {
}
