/*
 * Groups five methods that, only when given the mode -9999, repeatedly pass a loop index and a
 * running long total to Accumulator.accumulate and feed each result back in. The total is a local
 * variable, so calls share no state, may come in any order, and change no field of the object.
 * Every other mode returns at once.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fh2co1 {
    private int id = 8360;
    private String tag = "fqw085rflzbzp43l03st";

    public static void staticInit() {}

    /**
     * Any mode other than -9999, including 0 or other negative values, skips the loop and makes no
     * accumulate call.
     */
    public void doWork_olil(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Each pass hands i (0 to 1788) and the current total to accumulate. A result above
            // 10000 is cut by 100, so 10050 becomes 9950 while 10000 is kept.
            for (int i = 0; i < 1789; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_za9q(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3075; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_f7dp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3901; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_cnky(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 381; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_0s4m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Same loop as the others here but with 2546 passes, i from 0 to 2545.
            for (int i = 0; i < 2546; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }


}
