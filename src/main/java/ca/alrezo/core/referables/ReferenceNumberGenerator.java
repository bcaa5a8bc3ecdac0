/*
 * Contract for creating reference numbers, one per generate call.
 */
package ca.alrezo.core.referables;

public interface ReferenceNumberGenerator {
	ReferenceNumber generate();
}
