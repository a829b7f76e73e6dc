/*
 * Holds a named byte payload with its marker points, its format and an optional metadata map that
 * is created on the first write.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class ResourceEntry {
    public final String name;
    public final byte[] data;
    public MarkerPoint[] attributes;
    public final CodeFormat type;
    public Map values;

    public ResourceEntry(String str, byte[] bArr, MarkerPoint[] points, CodeFormat format, int i) {
        this.name = str;
        this.data = bArr;
        this.attributes = points;
        this.type = format;
        this.values = null;
    }

    public final void mergeValues(Map map) {
        if (map == null) {
            return;
        }
        Map map2 = this.values;
        if (map2 == null) {
            // With no map yet, the caller's map itself is adopted, not copied, so later setValue
            // calls write into that same map.
            this.values = map;
        } else {
            map2.putAll(map);
        }
    }

    public final void setValue(MetadataKey key, Object obj) {
        Map map = this.values;
        if (map == null) {
            // An EnumMap made here accepts only MetadataKey keys, so a later mergeValues with
            // other key types throws ClassCastException.
            map = new EnumMap(MetadataKey.class);
            this.values = map;
        }
        map.put(key, obj);
    }

    @Override
    public final String toString() {
        return this.name;
    }

    public ResourceEntry(String str, byte[] bArr, MarkerPoint[] points, CodeFormat format) {
        this(str, bArr, points, format, 0);
        // the current time is read but not kept
        System.currentTimeMillis();
    }
}
