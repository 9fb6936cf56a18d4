/*
 * Read-only view of a location fix: coordinates, altitude, a float radius and address text.
 */
package com.selvinex.core.interfaces;

public interface ILocation {
    double getLatitude();
    double getLongitude();
    double getAltitude();
    float getRadius();
    String getCountry();
    String getCity();
    String getAddrStr();
    String getLocationDescribe();
}
