// Stand-in for kotlinx.coroutines' FlowCollector under another name.
package unnamed;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
