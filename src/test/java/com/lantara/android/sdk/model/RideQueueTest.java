/*
 * Checks that Gson reads a RideQueue from JSON and that its getters split the available rides by
 * scheduled time. A past time lands in on demand and a far-future time lands in future.
 */
package com.lantara.android.sdk.model;

import com.google.gson.Gson;
import com.lantara.android.sdk.model.temp.DriverRide;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class RideQueueTest {

    @Test
    void splitsAvailableRidesIntoOnDemandAndFuture() {
        String json = "{\"accepted\": [{\"_id\": \"a1\"}], \"available\": ["
                + "{\"_id\": \"past\", \"scheduledTime\": \"2020-01-01T00:00:00Z\"},"
                + "{\"_id\": \"later\", \"scheduledTime\": \"2099-01-01T00:00:00Z\"}]}";
        RideQueue queue = new Gson().fromJson(json, RideQueue.class);

        assertEquals("a1", queue.getAccepted().get(0).getId());
        // The JSON has no pending key, yet getPending must return an empty list rather than null.
        assertTrue(queue.getPending().isEmpty());
        List<DriverRide> onDemand = queue.getOnDemand();
        List<DriverRide> future = queue.getFuture();
        assertEquals(1, onDemand.size());
        assertEquals("past", onDemand.get(0).getId());
        assertEquals(1, future.size());
        assertEquals("later", future.get(0).getId());
        // assertSame on the class requires DriverRide itself, not a subclass of it.
        assertSame(DriverRide.class, future.get(0).getClass());
    }
}
