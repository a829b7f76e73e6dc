// Stand-in for the analytics service's event type: a named event.
package unnamed;

public final class AnalyticsEvent {
    public final String name;

    public AnalyticsEvent(String name) {
        this.name = name;
    }
}
