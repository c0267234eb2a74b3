/*
 * Defines six sentinel-gated methods. For -9999 each one loops a fixed number of times, feeding
 * the index and a long total to Accumulator.accumulate, and subtracts 100 when the total tops
 * 10000. For other inputs each one returns immediately.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Dbddjk {
    private int id = 5095;
    private String tag = "0mpibdou4ptxlliw98ii";

    public static void staticInit() {
    }

    public void doWork_bm9o(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 4255; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_e0c1(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 489; _t++) {
            // With 489 passes, this is the shortest loop in the class.
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_a5pc(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 1590; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_2lf1(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2312; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_u9wy(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 1748; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_ii3u(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2351; _t++) {
            // The 2351 passes each use the previous pass's total. The final one is discarded on
            // return.
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }
}
