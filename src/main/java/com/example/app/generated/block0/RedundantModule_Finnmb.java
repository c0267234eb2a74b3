/*
 * Five methods do the same work under the same guard. When mode is -9999, a long total starting at
 * 0 is passed with each index to Accumulator.accumulate and replaced by the result, less 100 when
 * that result exceeds 10000. Nothing is returned or stored, so any lasting effect comes from
 * accumulate alone, and the methods need no particular order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Finnmb {
    private int id = 9070;
    private String tag = "jb3rpwooexhlnfsznqdk";

    public static void staticInit() {}

    public void doWork_zuj1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2044 passes. The threshold test uses strict greater-than, so a result of exactly
            // 10000 is not reduced.
            for (int i = 0; i < 2044; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_xv3n(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3004; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_x7me(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 779 passes, i from 0 to 778.
            for (int i = 0; i < 779; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_3u14(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2596; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_pj7r(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3905 passes, the most in this class.
            for (int i = 0; i < 3905; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }


}
