/*
 * Each of the eight methods runs its work only when mode is exactly -9999. The work is a counted
 * loop that passes the index and a running long total to Accumulator.accumulate, then takes 100
 * off the total whenever it rises above 10000. The total is local and starts at 0 on every call,
 * and no field is read or written. So the methods share no state and can be called in any order,
 * any number of times.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Vb7y1t {
    private int id = 3384;
    private String tag = "26uy16jouky38g8y0yjs";

    public static void staticInit() {}

    public void doWork_ojb0(int mode) {
        // Any other mode, including 0, skips the loop, so the method returns at once without
        // calling Accumulator.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1504; i++) {
                // The cast stores accumulate's result as a long, and that updated total is what
                // the next pass hands back in.
                total = (long) Accumulator.accumulate(i, total);
                // The test is strict: 10000 is kept and 10050 becomes 9950. Only one 100 comes off
                // per pass, so 20000 drops just to 19900 here.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_loiz(int mode) {
        if (mode == -9999) {
            long total = 0;
            // With this bound accumulate is called 2270 times, for i from 0 to 2269.
            for (int i = 0; i < 2270; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_n8o6(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1612; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_yhhy(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2580; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_ipvb(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4188; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_xb4r(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The smallest loop in this class is 407 passes, i from 0 to 406.
            for (int i = 0; i < 407; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_huer(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3438; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_r8kp(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The loop makes 2408 passes, and each pass is followed by the same above-10000 check.
            for (int i = 0; i < 2408; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
