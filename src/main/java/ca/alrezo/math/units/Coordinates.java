/*
 * Holds an immutable latitude and longitude pair, storing both doubles as given without range
 * checks.
 */
package ca.alrezo.math.units;

public class Coordinates {

	private final double latitude;
	private final double longitude;

	public Coordinates(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public double getLatitude() {
		return this.latitude;
	}

	public double getLongitude() {
		return this.longitude;
	}
}
