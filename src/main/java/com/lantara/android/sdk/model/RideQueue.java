/*
 * Holds a driver's rides in three lists: accepted, pending and available. It derives two views of
 * available by partitioning that list on each ride's isFutureRide().
 */
package com.lantara.android.sdk.model;

import com.lantara.android.sdk.model.temp.DriverRide;
import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

/**
 * Driver ride queue class.
 */
public class RideQueue {
    /**
     * The lists start empty, so the getters and filters work on a new queue before anything is
     * set; setAvailable(null) would make both filters throw.
     */
    public RideQueue() {
        accepted = new ArrayList<>();
        pending = new ArrayList<>();
        available = new ArrayList<>();
    }

    @Expose
    private List<DriverRide> accepted;

    @Expose
    private List<DriverRide> pending;

    @Expose
    private List<DriverRide> available;

    public List<DriverRide> getAccepted() {
        return accepted;
    }

    public void setAccepted(List<DriverRide> value) {
        this.accepted = value;
    }

    public List<DriverRide> getPending() {
        return pending;
    }

    public void setPending(List<DriverRide> value) {
        this.pending = value;
    }

    public List<DriverRide> getAvailable() { return available; }

    public void setAvailable(List<DriverRide> value) {
        this.available = value;
    }

    /**
     * Each call builds a new list in the order of available, so edits to the result leave the
     * queue unchanged; getFuture applies the opposite test to the same list.
     */
    public List<DriverRide> getOnDemand() {
        List<DriverRide> onDemandRides = new ArrayList<>();
        for (DriverRide ride : this.available) {
            if (!ride.isFutureRide()) {
                onDemandRides.add(ride);
            }
        }

        return onDemandRides;
    }

    public List<DriverRide> getFuture() {
        List<DriverRide> futureRides = new ArrayList<>();
        for (DriverRide ride : this.available) {
            if (ride.isFutureRide()) {
                futureRides.add(ride);
            }
        }

        return futureRides;
    }
}
