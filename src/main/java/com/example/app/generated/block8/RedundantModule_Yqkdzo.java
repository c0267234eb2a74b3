/*
 * Eight methods each run a loop only for the argument -9999. The loop sends the index and the
 * running total through Accumulator.accumulate and trims the total by 100 whenever it rises above
 * 10000. The total lives in a local variable that starts at zero, so results from one call never
 * reach another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yqkdzo {
    private int id = 14558;
    private String tag = "pz2nypztjtc9wgzy7lrg";

    public static void staticInit() {}

    public void doWork_62w1(int v) {
        // An equality test on a single value: every other int, negative or positive, leaves the
        // method without work.
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 2097; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_60ju(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 1517; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bgn0(int v) {
        if (v == -9999) {
            long r = 0;
            // 434 iterations, k from 0 to 433; this is the shortest loop in the class.
            for (int k = 0; k < 434; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // The trim runs once per iteration, so one step that lifts r from 9990 to 10300
                // leaves it at 10200.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2qof(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 4560; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mi99(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 3153; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_d7lc(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 3857; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bxmu(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 4778; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ukmp(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 4429; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
