// Stand-in for androidx.collection.MutableScatterMap (obfuscated pe2), over a LinkedHashMap.
package unnamed;

import java.util.LinkedHashMap;

public class pe2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public void a() { map.clear(); e = 0; }

    public boolean b(Object key) { return map.containsKey(key); }

    public boolean c(Object key) { return map.containsKey(key); }

    public Object g(Object key) { return map.get(key); }

    public void m(Object key, Object value) { map.put(key, value); e = map.size(); }
}
