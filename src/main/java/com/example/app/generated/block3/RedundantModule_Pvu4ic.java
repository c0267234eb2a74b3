/*
 * Five doWork methods share one guarded loop. Only the argument -9999 starts it, and the loop then
 * feeds the index and a long running total to Accumulator.accumulate a fixed number of times.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Pvu4ic {

    private int id = 8713;
    private String tag = "ynhqni434bxx4otjpv5p";

    public static void staticInit() {
    }

    public void doWork_haze(int v) {
        // Zero and any other value skip the loop entirely.
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 208; i++) {
                // The result is cast to long so it can replace t.
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_cktd(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 3311; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_gp76(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 4828; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // For example, t at 10300 becomes 10200, which is still above the line.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_t1ot(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 1290; i++) {
                // 1290 passes, so i runs 0 to 1289.
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_5a1p(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 2435; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
