/*
 * The server's ISO dates as the plan screen shows them (DateFormats under the name its collector uses).
 */
package unnamed;

public final class DateText extends DateFormats {
    private DateText() {
    }
}
