// Stand-in for androidx.collection's MutableIntObjectMap as the slot writer's source-information map.
package unnamed;

public class IntKeyMap extends java.util.HashMap<Integer, Object> {
    public Object get(int key) { return super.get(key); }
}
