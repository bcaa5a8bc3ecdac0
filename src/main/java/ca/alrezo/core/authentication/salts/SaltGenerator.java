/*
 * Contract for producing salt bytes, such as those given to a PasswordHasher.
 */
package ca.alrezo.core.authentication.salts;

public interface SaltGenerator {
    byte[] generate();
}
