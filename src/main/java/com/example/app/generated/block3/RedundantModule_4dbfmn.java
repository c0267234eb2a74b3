/*
 * Contains eight public methods, each guarded by an exact mode == -9999 check, that loop a fixed
 * count while the running total is fed back into Accumulator.accumulate along with the index.
 * After each call the total is reduced by 100 if it is above 10000. Each total starts at zero
 * inside its own call and is dropped when the call ends, so methods share no state and may run in
 * any order; staticInit has an empty body.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4dbfmn {
    private int id = 4673;
    private String tag = "lu6fmp96cs2qdu479nz3";

    public static void staticInit() {
    }

    /**
     * With mode -9999: 2294 passes, i from 0 to 2293.
     */
    public void doWork_8g0a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2294; i++) {
                // The previous total goes back in as the second argument, so each pass builds on
                // the last result.
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10099 becomes 9999; 9999 passes unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_miyx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1424; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2haa(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 447; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The longest loop in this class: 4545 passes.
     */
    public void doWork_5ibg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4545; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lljj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 547; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The shortest loop here: 179 passes, i from 0 to 178.
     */
    public void doWork_w0la(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 179; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j9q7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 936; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ck3v(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1252; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
