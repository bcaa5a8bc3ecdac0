/*
 * Tests DateProvider's derived methods against a provider pinned to one fixed instant, so results
 * never depend on the real clock. The instant sits half an hour before midnight UTC, which makes
 * the weekday differ between zones.
 */
package ca.alrezo.core.dates;

import static org.junit.Assert.assertEquals;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.junit.Test;

public class DateProviderTest {

	// A Sunday, 23:30 UTC
	private static final Instant INSTANT = Instant.parse("2026-12-13T23:30:00Z");

	private final DateProvider provider = new DateProvider() {
		@Override
		public ZonedDateTime currentDateTime(ZoneId defaultZoneId) {
			return ZonedDateTime.ofInstant(INSTANT, defaultZoneId);
		}

		@Override
		public LocalDate currentDate(ZoneId defaultZoneId) {
			return LocalDate.ofInstant(INSTANT, defaultZoneId);
		}
	};

	@Test
	public void currentTimestampIsTheProvidersInstant() {
		assertEquals(INSTANT, this.provider.currentTimestamp());
	}

	@Test
	public void currentDayOfWeekDependsOnTheZone() {
		assertEquals(DayOfWeek.SUNDAY, this.provider.currentDayOfWeek(ZoneOffset.UTC));
		// Tokyo is UTC+9, so 23:30 Sunday UTC is 08:30 Monday there.
		assertEquals(DayOfWeek.MONDAY, this.provider.currentDayOfWeek(ZoneId.of("Asia/Tokyo")));
	}
}
