/*
 * Contract for turning a password and salt into hash bytes, and for checking a password against a
 * stored salt and hash.
 */
package ca.alrezo.core.authentication.hashers;

public interface PasswordHasher {
    byte[] hash(String password, byte[] salt);
    boolean matches(String password, byte[] salt, byte[] passwordHash);
}
