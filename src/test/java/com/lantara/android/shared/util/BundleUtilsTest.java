/*
 * Checks that the two request codes differ and that the four ride type codes are pairwise
 * distinct, since a HashSet built from them must keep all four.
 */
package com.lantara.android.shared.util;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.HashSet;

import static org.junit.jupiter.api.Assertions.*;

class BundleUtilsTest {

    @Test
    void requestCodesAndRideTypeCodesAreDistinct() {
        assertNotEquals(BundleUtils.REQUEST_IMAGE_CAPTURE, BundleUtils.REQUEST_GALLERY);
        assertEquals(4, new HashSet<>(Arrays.asList(BundleUtils.RIDETYPE_ACTIVE, BundleUtils.RIDETYPE_ASSIGNED,
                BundleUtils.RIDETYPE_AVAILABLE, BundleUtils.RIDETYPE_FUTURE)).size());
    }
}
