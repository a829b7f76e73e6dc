/*
 * Dates the server sends as ISO-8601 instants, shown as a day of this device's time zone.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public class DateFormats {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final DateTimeFormatter DAY_TIME = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    protected DateFormats() {
    }

    /** The day of the instant, or the text itself when it is no instant. */
    public static String formatDate(String iso) {
        try {
            return DAY.format(Instant.parse(iso).atZone(ZoneId.systemDefault()));
        } catch (DateTimeParseException e) {
            return iso;
        }
    }

    /** The day and time of the instant, or the text itself when it is no instant. */
    public static String formatDateTime(String iso) {
        try {
            return DAY_TIME.format(Instant.parse(iso).atZone(ZoneId.systemDefault()));
        } catch (DateTimeParseException e) {
            return iso;
        }
    }
}
