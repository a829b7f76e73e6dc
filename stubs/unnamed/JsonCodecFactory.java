// Stand-in for Moshi's JsonAdapter.Factory as JsonAdapterRegistry calls it.
package unnamed;

import java.lang.reflect.Type;
import java.util.Set;

public interface JsonCodecFactory {
    JsonCodec create(Type type, Set annotations, JsonAdapterRegistry registry);
}
