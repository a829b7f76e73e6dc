// Stand-in for Moshi's Moshi.Lookup under the name JsonAdapterRegistry uses; see TypeLookup.
package unnamed;

import java.lang.reflect.Type;

public final class CodecLookup extends TypeLookup {
    public CodecLookup(Type type, String fieldName, Object cacheKey) {
        super(type, fieldName, cacheKey);
    }
}
