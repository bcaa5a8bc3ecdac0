/*
 * Finds coordinates for an address string, returning an empty Optional when there is no match.
 */
package ca.alrezo.core.geocoding;

import ca.alrezo.math.units.Coordinates;

import java.util.Optional;

public interface Geocoder {

    Optional<Coordinates> lookup(String address);
}
