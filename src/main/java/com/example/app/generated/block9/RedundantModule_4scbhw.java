/*
 * Holds five methods that each, when mode is -9999, iterate a fixed number of times, handing the
 * index and a running long total to Accumulator.accumulate and pulling the total back by 100
 * whenever it exceeds 10000. Each total is local, starts at 0 and is not returned, so calls are
 * independent of one another within this class.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4scbhw {
    private String tag = "x8ww5r5wycnr3tet34o9";
    private int id = 7189;
    public static void staticInit() {
    }
    public void doWork_yphq(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4888 passes with i from 0 to 4887, entered only when mode is -9999.
            for (int i = 0; i < 4888; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Subtracting after the call means the reduced value, for example 9990 from 10090,
                // is what the next call to accumulate receives.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_ui15(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4895; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_swrf(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1237; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_pjyp(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2664; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_obe2(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1746; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
