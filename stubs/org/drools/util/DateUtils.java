// Stand-in for the outside class org.drools.util.DateUtils, written from this project's calls.
package org.drools.util;

public final class DateUtils {

    private DateUtils() {
    }

    public static String getDateFormatMask() {
        // Always this mask here, unlike Drools, where the drools.dateformat system property can
        // replace it.
        return "dd-MMM-yyyy";
    }
}
