/*
 * Each method runs its loop only when called with mode -9999, passing the index and a running long
 * total to Accumulator.accumulate. The total drops by 100 after any step that leaves it above
 * 10000. Totals are per call and start at zero, and nothing in this class keeps them between
 * calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Woxnp1 {
    private int id = 13930;
    private String tag = "cf2w6y3erw96hivjiq8e";

    public static void staticInit() {}

    public void doWork_aqga(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4275; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_etk8(int mode) {
        // All modes except -9999 return before the total is even declared.
        if (mode != -9999) return;
        long sum = 0;
        // A bound of 473 means indices 0 through 472 are used.
        for (int i = 0; i < 473; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The trim is applied after the cast to long, so it works on the whole-number value
            // that was stored.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_mcip(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 475; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_nssv(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4148; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_rbme(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1738; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_xoat(int mode) {
        if (mode != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3900; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
