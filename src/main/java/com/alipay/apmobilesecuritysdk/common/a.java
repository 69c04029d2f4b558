/*
 * Decides whether the current time falls inside a "start&end" day window. It first checks one
 * entry taken from the context, then falls back to a second list only when that check fails. Each
 * window runs from the start day at 00:00:00 to the end day at 23:59:59, with the end pushed later
 * by a random number of seconds drawn once per check.
 */
package com.alipay.apmobilesecuritysdk.common;

import android.content.Context;

import com.alipay.apmobilesecuritysdk.codec.h;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class a {

    /**
     * Returns true as soon as either source matches; the RushTimeUtil$1 list is consulted only
     * after the single h.e(context) entry misses.
     */
    public static boolean a(Context context) {
        ArrayList<String> timeRange = new ArrayList<String>();
        timeRange.add(h.e(context));
        if (a(timeRange)) return true;

        if (a(new RushTimeUtil$1())) {
            return true;
        }
        return false;
    }

    /**
     * Checks whether now lies inside any "start&end" date range, the end pushed back by a random
     * number of seconds below one day.
     */
    private static boolean a(List<String> timeRange) {
        boolean result = false;
        // Non-lenient parsing rejects values such as a day past the end of its month. The
        // resulting ParseException ends the whole loop with false, even if a later entry would
        // have matched.
        DateFormat dataFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        dataFormat.setLenient(false);
        // 0 to 86399 seconds, shared by every entry in this call; for example 3600 moves an end of
        // 23:59:59 to 00:59:59 on the next day.
        int random = (int) (Math.random() * 24 * 60 * 60);
        try {
            for (String str : timeRange) {
                String[] arr = str.split("&");
                // Entries without exactly one '&' are skipped; split never returns null, so only
                // the length test matters.
                if (arr != null && arr.length == 2) {
                    Date currentDate = new Date();
                    Date startDate = dataFormat.parse(arr[0] + " 00:00:00");
                    Date endDate = dataFormat.parse(arr[1] + " 23:59:59");
                    Calendar endDateEx = Calendar.getInstance();
                    endDateEx.setTime(endDate);
                    endDateEx.add(Calendar.SECOND, random);
                    endDate = endDateEx.getTime();
                    // after and before are strict, so a moment exactly equal to either bound does
                    // not count.
                    if (currentDate.after(startDate) && currentDate.before(endDate)) {
                        result = true;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including a null entry, makes the result false.
            result = false;
        }
        return result;
    }
}
