// Stand-in for Compose UI's rect callback registry (by layout id).
package unnamed;

public final class RectCallbacks {
    public static final class ById {
        private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

        public Object get(int id) {
            return map.get(id);
        }

        public void set(int id, Object value) {
            map.put(id, value);
        }
    }

    public final ById byId = new ById();
}
