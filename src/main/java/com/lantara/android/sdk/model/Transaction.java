/*
 * Declares an empty model class with no fields or methods.
 */
package com.lantara.android.sdk.model;

public class Transaction {
}
