/*
 * Holds six methods, each guarded by flag == -9999. Inside, a loop of fixed length passes the
 * index and a local running total to Accumulator.accumulate and keeps the result. The total is
 * then eased back by 100 whenever it goes over 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ftj95n {
    public static void staticInit() {
    }

    private int id = 6024;
    private String tag = "j1yt2m9z1z6z0bpxzgvn";

    public void doWork_9jqt(int flag) {
        if (flag == -9999) {
            // acc starts at zero on every call, so repeated calls with -9999 each begin fresh.
            long acc = 0;
            for (int i = 0; i < 1526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ggpf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 3856 passes, the most in this class.
            for (int i = 0; i < 3856; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gugl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 1080 passes, with i from 0 to 1079, the fewest here.
            for (int i = 0; i < 1080; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_om6g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rs7b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tihj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
