// Stand-in for Moshi's Moshi.Lookup: one adapter lookup in progress, standing in for its adapter until that is found.
package unnamed;

import java.lang.reflect.Type;

public class TypeLookup extends JsonCodec {
    public final Type type;
    public final String fieldName;
    public final Object cacheKey;
    public JsonCodec adapter;

    public TypeLookup(Type type, String fieldName, Object cacheKey) {
        this.type = type;
        this.fieldName = fieldName;
        this.cacheKey = cacheKey;
    }
}
