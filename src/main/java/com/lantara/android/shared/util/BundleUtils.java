/*
 * Shared constants: two int request codes, string keys for extras passed between screens, and four
 * int ride-type codes. Sender and receiver must use the same constant, because a key or code is
 * matched only by its value.
 */
package com.lantara.android.shared.util;

public class BundleUtils {

    /**
     * Two distinct values, 2000 and 2001; any code that compares a result against them depends on
     * their staying different.
     */
    public static final int REQUEST_IMAGE_CAPTURE = 2000;
    public static final int REQUEST_GALLERY = 2001;

    /**
     * Some keys carry the com.lantara.android.extra. prefix and others are bare names. Either form
     * works as a key, but changing a string breaks any value stored under the old one.
     */
    public static final String EXTRA_MESSAGE = "com.lantara.android.extra.MESSAGE";
    public static final String EXTRA_TITLE = "com.lantara.android.extra.TITLE";
    public static final String EXTRA_RIDE_ID = "com.lantara.android.extra.RIDE_ID";
    public static final String EXTRA_SURCHARGE_TYPE = "com.lantara.android.extra.SURCHARGE_TYPE";
    public static final String EXTRA_USER_ID = "com.lantara.android.extra.USER_ID";
    public static final String EXTRA_RIDE = "com.lantara.android.extra.RIDE";
    public static final String EXTRA_RIDE_TYPE = "com.lantara.android.extra.RIDE_TYPE";
    public static final String EXTRA_PRICE = "com.lantara.android.extra.PRICE";
    public static final String EXTRA_PAYMENT_STATUS = "com.lantara.android.extra.PAYMENT_STATUS";
    public static final String EXTRA_SELECTED_COMPANY = "EXTRA_SELECTED_COMPANY";
    public static final String EXTRA_SELECTED_VEHICLE = "EXTRA_SELECTED_VEHICLE";
    public static final String EXTRA_CANCELABLE = "EXTRA_CANCELABLE";
    public static final String EXTRA_QUOTE = "EXTRA_QUOTE";
    public static final String EXTRA_PLACE = "EXTRA_PLACE";
    public static final String EXTRA_DRIVE_SESSION = "com.lantara.android.extra.DRIVE_SESSION";
    public static final String EXTRA_CURRENT_LOC = "com.lantara.android.extra.CURRENT_LOC";
    public static final String EXTRA_DIALOG_ID = "EXTRA_DIALOG_ID";
    public static final String EXTRA_ISDRIVER = "EXTRA_ISDRIVER";
    public static final String EXTRA_USER = "com.lantara.android.extra.USER";
    public static final String EXTRA_ITEMS = "EXTRA_ITEMS";
    public static final String EXTRA_HIDE = "com.lantara.android.extra.HIDE";
    public static final String DATE = "DATE", TIME = "TIME";


    /**
     * Written in hex but equal to 0, 1, 2 and 3. Each value is distinct, so they can serve as
     * switch cases.
     */
    public static final int RIDETYPE_ACTIVE = 0x00;
    public static final int RIDETYPE_ASSIGNED = 0x01;
    public static final int RIDETYPE_AVAILABLE = 0x02;
    public static final int RIDETYPE_FUTURE = 0x03;

}
