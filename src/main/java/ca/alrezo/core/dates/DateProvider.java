/*
 * Supplies the current time: implementers give the zoned date-time and local date, and the
 * timestamp and weekday are derived from currentDateTime.
 */
package ca.alrezo.core.dates;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

public interface DateProvider {
	default Instant currentTimestamp() {
		// Passing UTC fixes the zone, though the Instant names the same moment whatever zone is
		// used.
		return this.currentDateTime(ZoneOffset.UTC).toInstant();
	}

	ZonedDateTime currentDateTime(ZoneId defaultZoneId);

	LocalDate currentDate(ZoneId defaultZoneId);

	default DayOfWeek currentDayOfWeek(ZoneId defaultZoneId) {
		// The weekday follows the given zone, so near midnight it can differ from the UTC day.
		return this.currentDateTime(defaultZoneId).getDayOfWeek();
	}
}
