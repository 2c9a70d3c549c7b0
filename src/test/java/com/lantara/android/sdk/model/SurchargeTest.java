/*
 * Checks Surcharge's factory and update methods and its service-level check. Gson reads surcharges
 * from JSON and, through taxable, exposes the taxable flag, which has no getter here.
 */
package com.lantara.android.sdk.model;

import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SurchargeTest {

    private final Gson gson = new Gson();

    private boolean taxable(Surcharge surcharge) {
        // If the taxable key is absent, get returns null and this call throws.
        return gson.toJsonTree(surcharge).getAsJsonObject().get("taxable").getAsBoolean();
    }

    @Test
    void createsAndUpdatesSurcharges() {
        // The two-argument form leaves taxable false, and the three-argument form sets it.
        Surcharge plain = Surcharge.CreateSurcharge("Toll", 500);
        Surcharge taxed = Surcharge.CreateSurcharge("Airport", 300, true);

        assertFalse(taxable(plain));
        assertTrue(taxable(taxed));
        for (Surcharge surcharge : new Surcharge[] {plain, taxed}) {
            assertTrue(surcharge.isDriverEditable());
            // Both factory forms must add exactly one commission rate, of type driver with amount
            // 1.0.
            assertEquals(1, surcharge.getCommissionRates().size());
            CommissionRates rate = (CommissionRates) surcharge.getCommissionRates().get(0);
            assertEquals(1.0, rate.getAmount());
            assertEquals("driver", rate.getType());
        }
        assertEquals("Airport", taxed.getDescription());
        assertEquals(300, taxed.getAmount());

        Surcharge updated = Surcharge.UpdateSurcharge(taxed, "Airport fee", 350);
        // UpdateSurcharge edits the given object in place, returns it and keeps its taxable flag.
        assertSame(taxed, updated);
        assertEquals("Airport fee", updated.getDescription());
        assertEquals(350, updated.getAmount());
        assertTrue(taxable(updated));
    }

    @Test
    void serviceLevelSurchargeHasPriceRules() {
        Surcharge withRules = gson.fromJson("{\"_id\": \"s1\", \"priceRules\": [{\"level\": 2}]}", Surcharge.class);
        Surcharge withoutRules = gson.fromJson("{\"_id\": \"s2\", \"priceRules\": []}", Surcharge.class);

        // Only a non-empty priceRules array counts; an empty, absent or factory-made one does not.
        assertTrue(withRules.isServiceLevelSurcharge());
        assertFalse(withoutRules.isServiceLevelSurcharge());
        assertFalse(gson.fromJson("{\"_id\": \"s3\"}", Surcharge.class).isServiceLevelSurcharge());
        assertFalse(Surcharge.CreateSurcharge("Toll", 500).isServiceLevelSurcharge());
    }
}
