/*
 * Seven methods share one pattern: an argument of -9999 unlocks a loop whose length differs per
 * method, from 888 to 4976 passes, and each pass replaces a local long with the
 * Accumulator.accumulate result, then pulls it down by 100 if it has gone past 10000. No method
 * touches the instance fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Plain class with the default no-argument constructor; each instance gets its own copy of the two
 * initialized fields.
 */
public class RedundantModule_Eb6t9f {
    private int id = 9855;
    private String tag = "heinlo8dwsqadh2ssdx3";

    public static void staticInit() {
    }

    public void doWork_nnwi(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1270; i++) {
                // The running total is passed back in each time, so every call sees the result of
                // the one before.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 is taken per pass, so a total of 20000 becomes 19900 and is still
                // above the limit on the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t2uy(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4976; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tun1(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1439; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_246f(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3084; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_puiw(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2935; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zioh(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3979; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d8ps(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 888; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
