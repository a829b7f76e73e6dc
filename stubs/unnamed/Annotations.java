// Stand-in for Tink's MonitoringAnnotations: the keyset's annotation entries.
package unnamed;

public final class Annotations {
    public final java.util.Map<String, String> entries = new java.util.HashMap<>();
}
