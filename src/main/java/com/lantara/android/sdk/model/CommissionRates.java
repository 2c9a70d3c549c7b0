/*
 * Commission entry fixed by its constructor at amount 1.0 and type "driver", read only through
 * getters.
 */
package com.lantara.android.sdk.model;

public class CommissionRates {
    private double amount;
    private String type;
    public CommissionRates() {
        amount = 1.0;
        type = "driver";
    }

    public double getAmount() { return amount; }
    public String getType() { return type; }

}
