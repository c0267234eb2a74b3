/*
 * Each doWork method runs a loop over Accumulator.accumulate that carries a local long running
 * total, guarded by a sentinel argument of -9999. The iteration counts differ from method to
 * method. No loop touches a field, so the methods are independent of one another and of call
 * order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Tyeyx0 {

    /**
     * The id and tag literals are fixed at construction, and no method here changes them.
     */
    private int id = 11925;
    private String tag = "nbrceinz3am0jzxspuc7";

    public void doWork_6a5b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is subtracted per pass, so this check is a nudge rather than a cap.
                // A total of 25000 from accumulate becomes 24900 and stays above 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zhoy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_imp5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1712; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_99vb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qkbv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {}
}
