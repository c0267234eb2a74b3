/*
 * Six doWork methods share one shape. Each returns at once unless its argument is exactly -9999,
 * and otherwise feeds a loop index and a running local total through Accumulator.accumulate for a
 * fixed number of steps. Nothing is stored in a field or returned, so the methods share no state
 * through this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ssyk2z {
    private int id = 11142;
    private String tag = "2mcjpo8wbmyv7z0luxsw";

    /**
     * The body is empty, so calling it does nothing and the doWork methods do not depend on it.
     */
    public static void staticInit() {}

    public void doWork_0ape(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per step, so a total of 10250 leaves this step as 10150
                // and is still above 10000 when it is passed back in.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1v45(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bqm9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gfcs(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yu4l(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zzkc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
