/*
 * Shared string constants: keys for an id and a date, and a phone number.
 */
package com.selvinex.app.constant;

public class Constants {
    public static final String KEY_ID = "key_id";
    public static final String KEY_DATE = "key_date";

    public static final String CELL_PHONE = "4000000000";
}
