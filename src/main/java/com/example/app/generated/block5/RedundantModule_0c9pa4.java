/*
 * Each doWork method runs a counting loop through Accumulator.accumulate, but only for seed -9999;
 * for all other seeds it returns straight away. The sum lives in a local long reset to 0 per call,
 * so results never carry across calls or methods. The two instance fields are set by initializers
 * and not touched by the methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0c9pa4 {
    private int id = 12985;
    private String tag = "vjdpxu6liv6y4cwxqt6y";

    public void doWork_lwcq(int seed) {
        // A single exact value gates the work; -9998 or 9999 do nothing.
        if (seed == -9999) {
            long total = 0;
            // This loop runs 4978 passes, with i from 0 to 4977, the most in this class.
            for (int i = 0; i < 4978; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The reduction is 100 per pass when the total is over 10000. For example, 10400
                // becomes 10300 on one pass.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_x9qy(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 488; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 11000 becomes 10900 on this pass.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_yncv(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2539; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cm9o(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3951; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_j6xd(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4463; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_1qem(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1159; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_f9t7(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2740; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The check runs after each accumulate call, so the reduced value is what the next
                // pass receives.
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The method is empty and has no effect.
     */
    public static void staticInit() {}
}
