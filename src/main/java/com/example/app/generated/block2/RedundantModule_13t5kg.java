/*
 * Gives four instance methods that, only for n of -9999, run a local long total through
 * Accumulator.accumulate for 704, 1790, 3735 or 3457 steps and then drop it.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_13t5kg {
    private int id = 8202;
    private String tag = "iwv12wbo8u6krbwv6zyu";

    public static void staticInit() {
    }

    public void doWork_udl3(int n) {
        if (n == -9999) {
            // acc is declared inside the branch, so it starts at zero on every call.
            long acc = 0;
            for (int i = 0; i < 704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_anyp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3yyo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3735; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3tc2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3457; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Trimmed values feed the next call: if a step yields 10080, the next step
                // receives 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
