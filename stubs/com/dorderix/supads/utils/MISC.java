/*
 * Stand-in for the ad SDK com.dorderix.supads (not served anywhere): the page addresses the app reads.
 */
package com.dorderix.supads.utils;

public final class MISC {
    /** The privacy policy page. */
    public static final String c = "https://example.com/speaker-repair/privacy-policy";
    /** The terms of use page. */
    public static final String d = "https://example.com/speaker-repair/terms-of-use";

    private MISC() {
    }
}
