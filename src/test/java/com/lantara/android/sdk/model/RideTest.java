/*
 * Checks that Ride reads JSON with Gson, including the _id key, lowercase status and type, an
 * ISO-8601 time and a coordinate array. It also checks that Ride writes back JSON that reads again
 * unchanged, and that isFutureRide gives the same answer in any default time zone.
 */
package com.lantara.android.sdk.model;

import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.TimeZone;

import static org.junit.jupiter.api.Assertions.*;

class RideTest {

    private final Gson gson = new Gson();

    @Test
    void readsRideFromServerJsonAndWritesItBack() {
        String json = "{\"_id\": \"r1\", \"company\": {\"name\": \"Acme\"}, \"extras\": {},"
                + " \"pricing\": {\"total\": 12.5}, \"status\": \"canceled\", \"type\": \"hail\","
                + " \"scheduledTime\": \"2030-05-01T10:00:00Z\", \"startLoc\": [1.5, 2.5]}";
        Ride ride = gson.fromJson(json, Ride.class);

        assertEquals("r1", ride.getId());
        assertNotNull(ride.getGroup());
        assertNotNull(ride.getExtras());
        assertNotNull(ride.getPricing());
        // Cancelled's value must equal the JSON spelling canceled, which the round trip below also
        // keeps.
        assertEquals(Ride.RideStatus.Cancelled.getValue(), ride.getStatus());
        assertEquals(Ride.Type.Hail.getValue(), ride.getType());
        assertEquals(Date.from(Instant.parse("2030-05-01T10:00:00Z")), ride.getScheduledTime());
        // The expected list holds Floats, so getStartLoc must hold Floats too, because a Double
        // 1.5 never equals a Float 1.5.
        assertEquals(Arrays.asList(1.5f, 2.5f), ride.getStartLoc());
        assertTrue(ride.getEndLoc().isEmpty());

        String written = gson.toJson(ride);
        assertTrue(written.contains("\"_id\":\"r1\""));
        Ride back = gson.fromJson(written, Ride.class);
        assertEquals(ride.getScheduledTime(), back.getScheduledTime());
        assertEquals(ride.getStartLoc(), back.getStartLoc());
        assertEquals("canceled", back.getStatus());
    }

    @Test
    void futureRideIsMoreThanFiveMinutesAhead() {
        TimeZone saved = TimeZone.getDefault();
        try {
            // Each zone shifts the local clock, but a Date is an absolute instant, so the outcome
            // must not change.
            for (String zone : new String[] {"UTC", "GMT-05:00", "GMT+05:30"}) {
                TimeZone.setDefault(TimeZone.getTimeZone(zone));
                Ride ride = new Ride();
                ride.setScheduledTime(new Date(System.currentTimeMillis() + 60 * 60 * 1000));
                assertTrue(ride.isFutureRide(), zone);

                // An hour ahead must count as future and a minute ahead must not, so the cut-off
                // lies between the two.
                ride.setScheduledTime(new Date(System.currentTimeMillis() + 60 * 1000));
                assertFalse(ride.isFutureRide(), zone);
            }
        } finally {
            // Restoring the saved zone in finally keeps it from leaking into later tests, even
            // after a failed assertion.
            TimeZone.setDefault(saved);
        }
    }
}
