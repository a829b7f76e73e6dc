/*
 * The log level: a message is written when its priority is at most the chosen level's.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ZoneOption {
    NONE(-1, "None"),
    ERROR(0, "Errors"),
    WARNING(1, "Warnings"),
    INFO(2, "Info"),
    DEBUG(3, "Debug");

    public static final ZoneOption DEFAULT = INFO;
    public static final ZoneOption DEFAULT_LEVEL = INFO;
    public static final List<ZoneOption> all = Collections.unmodifiableList(Arrays.asList(values()));
    public static final ZoneList ENTRIES = new ZoneList(values());

    public final int priority;
    public final String label;
    public final String id;

    ZoneOption(int priority, String label) {
        this.priority = priority;
        this.label = label;
        this.id = name();
    }
}
