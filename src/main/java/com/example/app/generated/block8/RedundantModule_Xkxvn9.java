/*
 * Four methods each run the same guarded loop over Accumulator.accumulate, with 4526, 4133, 2731
 * and 2290 passes, and the guard opens only for the argument -9999. Each total is local to one
 * call, so the methods keep no state between calls and can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Xkxvn9 {

    private int id = 4858;
    private String tag = "3s2sozv4j6xnow7e14yn";

    public static void staticInit() {}

    public void doWork_dgt4(int n) {
        if (n == -9999) {
            long total = 0;
            // With n = -9999, this calls accumulate 4526 times, with i going from 0 to 4525.
            for (int i = 0; i < 4526; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_0gzr(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 4133; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_eusa(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 2731; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_q71j(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 2290; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
