/*
 * Checks that generated reference numbers are canonical version 4 UUID strings and that two
 * successive calls return different values.
 */
package ca.alrezo.core.referables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.UUID;

import org.junit.Test;

public class UUIDReferenceNumberGeneratorTest {

	@Test
	public void generatesDistinctVersion4Uuids() {
		ReferenceNumberGenerator generator = new UUIDReferenceNumberGenerator();
		String value = generator.generate().getValue();
		// A canonical UUID string has 32 hex digits plus 4 hyphens, giving 36.
		assertEquals(36, value.length());
		assertEquals(4, UUID.fromString(value).version());
		assertNotEquals(value, generator.generate().getValue());
	}
}
