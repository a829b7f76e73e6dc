// Stand-in for Tink's MonitoringUtil: the no-op logger and a primitive set's keyset info (its annotations).
package unnamed;

public final class MonitoringSupport {
    public static final DefaultLogger NOOP_LOGGER = new DefaultLogger();

    public static Object keysetInfo(Timing primitives) {
        return primitives.annotations;
    }
}
