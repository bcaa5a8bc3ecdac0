/*
 * Prints a generated reference number, then the current timestamp and the weekday in a zone chosen
 * from the first argument or the system default.
 */
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import ca.alrezo.core.dates.DateProvider;
import ca.alrezo.core.referables.UUIDReferenceNumberGenerator;

public class Example {

	public static void main(String[] args) {
		System.out.println(new UUIDReferenceNumberGenerator().generate().getValue());
		// A malformed zone id makes ZoneId.of throw, ending the run after the reference number has
		// printed.
		ZoneId zone = args.length > 0 ? ZoneId.of(args[0]) : ZoneId.systemDefault();
		DateProvider dates = new DateProvider() {
			@Override
			public ZonedDateTime currentDateTime(ZoneId defaultZoneId) {
				return ZonedDateTime.now(defaultZoneId);
			}

			@Override
			public LocalDate currentDate(ZoneId defaultZoneId) {
				return LocalDate.now(defaultZoneId);
			}
		};
		System.out.println(dates.currentTimestamp());
		System.out.println(dates.currentDayOfWeek(zone));
	}
}
