/*
 * A surcharge line with a description, an amount and flags, mapped from JSON with the id under
 * "_id". The static factories create a new instance, fill it in and attach one default commission
 * entry. UpdateSurcharge changes only the description and amount of an existing surcharge.
 */
package com.lantara.android.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Surcharge {

    @SerializedName("_id")
    private String id; // Surcharge Id

    private String description;
    private int amount;
    private boolean driverEditable;
    private boolean taxable;
    private List priceRules;
    private List commissionRates;

    /**
     * Taxable is fixed to false here. The constructor has already set driverEditable to true, and
     * commissionRates ends up as a one-entry list.
     */
    public static final Surcharge CreateSurcharge(String description, int amount) {
        Surcharge surcharge = new Surcharge();
        surcharge.setId(surcharge.getId());
        surcharge.setDescription(description);
        surcharge.setAmount(amount);
        surcharge.setTaxable(false);
        surcharge.setCommissionRates();
        return surcharge;
    }

    public static final Surcharge CreateSurcharge(String description, int amount, boolean isTaxable) {
        Surcharge surcharge = new Surcharge();
        surcharge.setDescription(description);
        surcharge.setAmount(amount);
        surcharge.setTaxable(isTaxable);
        surcharge.setCommissionRates();
        return surcharge;
    }

    /**
     * Mutates and returns the same instance rather than a copy, and a null surcharge throws
     * NullPointerException. The flags, id and commission rates are left as they were.
     */
    public static final Surcharge UpdateSurcharge(Surcharge surcharge, String description, int amount) {
        surcharge.setDescription(description);
        surcharge.setAmount(amount);
        return surcharge;
    }

    public Surcharge() {
        driverEditable = true;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public int getAmount() {
        return amount;
    }
    public void setAmount(int value) {
        this.amount = value;
    }

    public boolean isDriverEditable() {
        return driverEditable;
    }
    public void setDriverEditable(boolean value) {
        this.driverEditable = value;
    }

    public void setTaxable(boolean value) {
        this.taxable = value;
    }

    /**
     * False when priceRules is null, which it is unless the JSON supplied it, since nothing here
     * assigns it.
     */
    public boolean isServiceLevelSurcharge() { return this.priceRules != null && this.priceRules.size() > 0; }

    public List getCommissionRates() { return this.commissionRates; }
    /**
     * Takes no argument. It replaces any existing list, including one read from JSON, with a new
     * list holding a single CommissionRates whose amount is 1.0 and whose type is "driver".
     */
    public void setCommissionRates() {
        commissionRates = new ArrayList();
        commissionRates.add(new CommissionRates());
    }

    public String getId() { return this.id; }
    public void setId(String value) { this.id = value; }
}
