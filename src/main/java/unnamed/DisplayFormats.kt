/*
 * How the plan screen writes dates and other people's names: a server timestamp as a local date,
 * and a referral's name with all but its first letters hidden.
 */
package unnamed

import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

private val DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy")

/** The ISO-8601 timestamp as a date in this device's zone; text that is no timestamp stays as it is. */
fun formatDate(iso: String): String =
    runCatching { OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.systemDefault()).format(DATE) }.getOrDefault(iso)

/** Shows the first two characters (one of a short name) and hides the rest. */
fun formatDisplayName(name: String): String = name.take(if (name.length > 2) 2 else 1) + "***"
