package com.lantara.android.sdk.model.temp;

import com.lantara.android.sdk.model.Ride;

/**
 * A ride as it stands in a driver's queue; it keeps Ride's fields and isFutureRide() check.
 */
public class DriverRide extends Ride {
}
