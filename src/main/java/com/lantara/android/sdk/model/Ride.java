/*
 * Models a ride as Gson-mapped fields with plain getters and setters, plus nested types for update
 * parameters, assignment labels, and status and type values. Only isFutureRide computes anything:
 * it compares scheduledTime against the clock, so scheduledTime must be set before it is called.
 * Status and type are held as raw strings, and the nested enums supply the matching string through
 * getValue().
 */
package com.lantara.android.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Ride {

    /**
     * Read from and written to the JSON key "_id"; the capitalised field name matters only to
     * Java, and getId and setId are its accessors.
     */
    @Expose
    @SerializedName("_id")
    private String Id;

    @Expose
    private int levelType;

    @Expose
    private List<Offer> offers;

    @Expose
    private String to;

    @Expose
    private String status;

    @Expose
    private String reservationNumber;

    @Expose
    private int passengers;

    @Expose
    private Company company;

    /**
     * Kept as the raw string from the payload, unlike the Date fields, so no date parsing happens
     * for it here.
     */
    @Expose
    private String createdAt;

    @Expose
    private Pricing pricing;

    @Expose
    private String flightNumber;

    @Expose
    private String airline;

    @Expose
    private String customerNotes;

    @Expose
    private String driverNotes;

    @Expose
    private Date returnTime;

    @Expose
    private Transaction transaction;

    @Expose
    @SerializedName("extras")
    private RideExtras extras;

    @Expose
    private String from;

    @Expose
    private boolean ratedByDriver;

    @Expose
    private float distance;

    @Expose
    private String couponCode;

    @Expose
    private boolean ratedByRider;

    @Expose
    private int startTimeOffset;

    @Expose
    private int startTimeUTCOffset;

    @Expose
    private String startTimeZone;

    @Expose
    private Date scheduledTime;

    /**
     * The four coordinate lists start empty. A Ride made with new, or made by Gson through the
     * implicit no-argument constructor when the key is missing, therefore returns an empty list
     * instead of null. The setters below can still store null.
     */
    @Expose
    private List<Float> endLoc = new ArrayList<>();

    @Expose
    private List<Float> destLoc = new ArrayList<>();

    @Expose
    private List<Float> currentLoc = new ArrayList<>();

    @Expose
    private List<Float> startLoc = new ArrayList<>();

    @Expose
    private Date startTime;

    @Expose
    private Date rideStartedTime;

    @Expose
    private Date rideEndTime;

    @Expose
    private int waitingTime;

    private List<Waypoint> waypoints;
    private String type; // 'standard' or 'hail'
    private Cancellation cancellation;

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public Transaction getTransaction() { return transaction; }

    public void setTransaction(Transaction transaction) { this.transaction = transaction; }

    public String getFrom() { return from; }

    public void setFrom(String from) { this.from = from; }

    public Date getStartTime() { return startTime; }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public int getPassengers() { return passengers; }

    public void setPassengers(int passengers) { this.passengers = passengers; }

    public int getLevelType() { return levelType; }

    public void setLevelType(int levelType) { this.levelType = levelType; }

    public int getWaitingTime() { return waitingTime; }

    public void setWaitingTime(int waitingTime) { this.waitingTime = waitingTime; }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public List<Float> getEndLoc() {
        return endLoc;
    }

    public void setEndLoc(List<Float> endLoc) {
        this.endLoc = endLoc;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }


    public List<Float> getDestLoc() {
        return destLoc;
    }

    public void setDestLoc(List<Float> destLoc) {
        this.destLoc = destLoc;
    }

    public boolean isRatedByDriver() {
        return ratedByDriver;
    }

    public void setRatedByDriver(boolean ratedByDriver) { this.ratedByDriver = ratedByDriver; }

    public String getDriverNotes() { return this.driverNotes; }

    public void setDriverNotes(String notes) { this.driverNotes = notes; }

    public List<Float> getCurrentLoc() {
        return currentLoc;
    }

    public void setCurrentLoc(List<Float> currentLoc) {
        this.currentLoc = currentLoc;
    }

    public boolean isRatedByRider() {
        return ratedByRider;
    }

    public void setRatedByRider(boolean ratedByRider) {
        this.ratedByRider = ratedByRider;
    }

    public List<Float> getStartLoc() {
        return startLoc;
    }

    public void setStartLoc(List<Float> startLoc) {
        this.startLoc = startLoc;
    }

    /**
     * getGroup and setGroup read and write the company field; no accessor in this class is named
     * after company itself.
     */
    public Company getGroup() {
        return company;
    }

    public void setGroup(Company value) {
        this.company = value;
    }

    public Pricing getPricing() { return pricing; }
    public void setPricing(Pricing value) { this.pricing = value; }

    public Date getScheduledTime() { return this.scheduledTime; }
    public void setScheduledTime(Date value) { this.scheduledTime = value; }

    public Date getRideStartedTime() { return this.rideStartedTime; }
    public void setRideStartedTime(Date value) { this.rideStartedTime = value; }

    public Date getRideEndTime() { return this.rideEndTime; }
    public void setRideEndTime(Date value) { this.rideEndTime = value; }

    public List<Offer> getOffers() { return this.offers; }
    public void setOffers(List<Offer> value) { this.offers = value; }

    public float getDistance() { return this.distance; }
    public void setDistance(float value) { this.distance = value; }

    public RideExtras getExtras() {
        return extras;
    }

    public void setExtras(RideExtras extras) {
        this.extras = extras;
    }

    public String getStatus() { return this.status; }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * startTimeOffset and startTimeZone have getters only; startTimeUTCOffset is written through
     * setRideStartTimeUTCOffset.
     */
    public int getStartTimeOffset() { return this.startTimeOffset; }

    public String getStartTimeZone() { return this.startTimeZone; }

    public int getStartTimeUTCOffset() { return this.startTimeUTCOffset; }

    public void setRideStartTimeUTCOffset(int offset) { this.startTimeUTCOffset = offset; }

    public String getAirline() { return airline; }

    public void setAirline(String airline) { this.airline = airline; }

    public String getFlightNumber() { return flightNumber; }

    public void setFlightNumber(String flightNumber) { this.flightNumber = flightNumber; }

    public String getCustomerNotes() { return customerNotes; }

    public void setCustomerNotes(String customerNotes) { this.customerNotes = customerNotes; }

    public Date getReturnTime() { return returnTime; }

    public void setReturnTime(Date date) { this.returnTime = date;}

    /**
     * reservationNumber and cancellation have no setters in this class, so only deserialization or
     * reflection fills them.
     */
    public String getReservationNumber() {return reservationNumber; }

    public Cancellation getCancellation() { return this.cancellation; }

    /**
     * Gets type of ride - standard or hail
     * @return A String
     */
    public String getType() {
        return type;
    }

    /**
     * Returns true if the ride is more than 5 minutes in the future otherwise returns false
     * @return boolean
     */
    public boolean isFutureRide() {
        // 5 * 60 * 1000 is 300000 ms, so the cutoff is now plus five minutes. With now at
        // 12:00:00, a ride scheduled at 12:05:00 is not after the cutoff and gives false, while
        // 12:05:01 gives true. The int product fits easily before it is added to the long time.
        Date fiveMinutes = new Date(System.currentTimeMillis() + 5 * 60 * 1000);
        // scheduledTime must be non-null or this throws NullPointerException.
        return this.scheduledTime.after(fiveMinutes);
    }

    /**
     * Fields are public and start null. passengers and waitingTime are boxed Integer so that null
     * can be told apart from an explicit 0, unlike the primitive int fields on Ride.
     */
    public static class RideUpdateParams {
        public Integer passengers = null;
        public Integer waitingTime = null;
        public Date scheduledTime;
        public Pricing pricing;
        public Transaction transaction;
    }

    /**
     * These are String constants rather than an enum, so callers must compare them with equals and
     * get no compile-time check on the values.
     */
    public static class AssignmentType {
        public static final String FUTURE = "future";
        public static final String ON_DEMAND = "onDemand";
        public static final String PENDING = "pending";
        public static final String ACCEPTED = "accepted";
        public static final String AVAILABLE = "available";
    }

    /**
     * Java constant names differ from the wire strings, so compare status with getValue(), not
     * name() or toString(). For example, Cancelled.getValue() is "canceled" and
     * InProgress.getValue() is "in_progress", while Cancelled.name() is "Cancelled".
     */
    public enum RideStatus {
        Scheduled("scheduled"), EnRoute("en_route"), Arrived("arrived"), InProgress("in_progress"),
        Completed("completed"),
        Cancelled("canceled"), NoShow("no_show");

        private final String value;

        private RideStatus(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Type of ride
     */
    public enum Type {
        /**
         * getValue() yields the lowercase string held in the type field. A check written as
         * Type.Hail.getValue().equals(ride.getType()) also copes with a null type.
         */
        Standard("standard"), Hail("hail");

        private final String value;

        private Type(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
