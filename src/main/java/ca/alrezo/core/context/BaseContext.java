/*
 * Contract with one no-argument apply method that returns nothing, so it acts only through side
 * effects.
 */
package ca.alrezo.core.context;

public interface BaseContext {

	void apply();
}
