/*
 * Unchecked exception with no members of its own, so callers need not declare or catch it.
 */
package ca.alrezo.core.authentication;

public class InvalidPasswordException extends RuntimeException {
	private static final long serialVersionUID = -2265901651003058606L;
}
