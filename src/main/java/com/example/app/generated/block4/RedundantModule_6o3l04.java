/*
 * Nine public methods each guard on x being -9999. On a match, each runs i from 0 upward a fixed
 * number of times, between 282 and 3782. Every pass calls Accumulator.accumulate with i and the
 * running long, casts the result to long, and subtracts 100 if it is over 10000. The running value
 * is a local that starts at zero on every call. No method changes the object, so the methods can
 * be called in any mix without affecting each other through this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_6o3l04 {
    private int id = 1704;
    private String tag = "e9f91vkwj0ou9n34rqtr";
    public static void staticInit() {}

    
    /**
     * 737 passes for i = 0 to 736. Any other argument, including negative values near -9999, does
     * nothing.
     */
    public void doWork_1iga(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 737; i++) {
                // Starting from sum = 0, the first call receives (0, 0). Each later call receives
                // the previous stored total.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after each call. A total of 10099 becomes 9999, while a total of
                // exactly 10000 is kept as is.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_2aj2(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 282; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_b6q7(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3671; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_cpad(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 578; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_dzor(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1237; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_hk8w(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3782; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_ihwr(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3490; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_m3dz(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1655; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    /**
     * Final method here. It makes 1563 calls, i from 0 to 1562, only for -9999.
     */
    public void doWork_nfg4(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1563; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
