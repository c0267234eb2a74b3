/*
 * Four void methods, each guarded by an exact match on -9999, that run a fixed count of
 * Accumulator.accumulate calls over a long total. The total is cut by 100 after any step that
 * leaves it above 10000, and it stays local to the call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wo008p {

    private int id = 2771;
    private String tag = "q57f34lxwsxno8t2ufnj";

    public void doWork_8i91(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_exm4(int value) {
        if (value == -9999) {
            long acc = 0;
            // Only 372 iterations, the fewest in this class. The value must equal -9999 exactly,
            // so -9998 or 0 skip the loop entirely.
            for (int i = 0; i < 372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_h6lf(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_x8ak(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * Has an empty body; calling it changes nothing in this class.
     */
    public static void staticInit() {}
}
