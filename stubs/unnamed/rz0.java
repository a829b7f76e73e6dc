// Stand-in for kotlinx.coroutines' FlowCollector as the app's collectors implement it (emit with the app's continuation type).
package unnamed;

public interface rz0 {
    Object emit(Object value, z90 continuation);
}
