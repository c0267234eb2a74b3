/*
 * Seven public methods each drive a fixed-length loop that feeds a running long total through
 * Accumulator.accumulate, and they do so only when handed exactly -9999; every other argument
 * returns at once. The total starts at zero, stays local to each call and is neither returned nor
 * written to a field, and the methods read no fields of the class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Msgsxm {
    private int id = 6560;
    private String tag = "mkzua188erj5x93thwc0";

    public void doWork_diay(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 4135 passes, with i taking 0 through 4134, each one giving accumulate the index
            // and the total so far.
            for (int i = 0; i < 4135; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10050 becomes 9950 here; the cut happens at most once per pass, so a
                // total far above 10000, such as 20000, stays above it (19900) for the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yd4g(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4498; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nmu7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4099; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sgrr(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2297; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cgol(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1700; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_947q(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2031; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_35nd(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1393; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { }
}
