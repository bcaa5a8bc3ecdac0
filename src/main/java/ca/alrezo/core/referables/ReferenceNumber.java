/*
 * Wraps a reference number's string value, stored as given without checks.
 */
package ca.alrezo.core.referables;

public class ReferenceNumber {

	private final String value;

	public ReferenceNumber(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}
}
