/*
 * Creates reference numbers from random version-4 UUIDs in their 36-character hyphenated text
 * form.
 */
package ca.alrezo.core.referables;

import java.util.UUID;

public class UUIDReferenceNumberGenerator implements ReferenceNumberGenerator {

	@Override
	public ReferenceNumber generate() {
		return new ReferenceNumber(UUID.randomUUID().toString());
	}
}
