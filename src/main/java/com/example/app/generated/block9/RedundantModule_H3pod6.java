/*
 * Five methods with the same shape: each runs only when its argument is exactly -9999. When it
 * does, it feeds a loop counter and a running long total through Accumulator.accumulate, taking
 * 100 off the total whenever it passes 10000. No state is shared between calls, and no result
 * leaves a method.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_H3pod6 {

    private int id = 13969;
    private String tag = "6d1ebjpcgpsbakmwuod1";

    public static void staticInit() {
        // No-op
    }

    public void doWork_3y57(int x) {
        // Any x other than -9999 skips the loop, so the usual call costs one comparison.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4739; i++) {
                // Each pass hands the previous total back in, so pass i depends on all earlier
                // passes.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // This is a single step of 100, not a cap: a total of 10500 drops to 10400 and
                    // can still exceed 10000.
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_6dzn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_efhh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_eh51(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 736; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_k27e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
