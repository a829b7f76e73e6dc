// Stand-in for kotlinx.coroutines' Flow under a bundled name (the flows ComposeUtils.combineFlows combines).
package unnamed;

public interface qz0 extends kotlinx.coroutines.flow.Flow {
}
