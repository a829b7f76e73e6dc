// Stand-in for kotlinx.coroutines.flow.Flow under another name (the source a collecting frame reads).
package unnamed;

public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
