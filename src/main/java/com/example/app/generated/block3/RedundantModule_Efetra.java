/*
 * Five methods each loop a fixed number of times through Accumulator.accumulate when their
 * argument equals -9999. Each pass hands back the running long total. The methods share no fields
 * or results, because each total stays local to its own call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Efetra {
    private int id = 12203;
    private String tag = "mqsu3d1daps8z1b9a2le";

    public static void staticInit() {
    }

    /**
     * Runs 352 passes, from i = 0 to 351, and each accumulate call sees the total left by the pass
     * before.
     */
    public void doWork_161d(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 352; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10000 itself is not reduced, because the test is strictly greater
                // than. 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6ld4(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 4033 passes. This is the longest loop here.
            for (int i = 0; i < 4033; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fwka(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 346; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lf8g(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3575; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ro7l(int param) {
        // Every argument except -9999 returns at once, with no effect.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1091; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
