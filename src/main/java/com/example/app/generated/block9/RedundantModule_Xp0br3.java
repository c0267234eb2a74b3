/*
 * Holds eight instance methods that each run a fixed-length loop feeding a long running value
 * through Accumulator.accumulate, but only when the argument is exactly -9999; any other argument
 * returns at once. The methods share no state: each keeps its running value in a local, starts it
 * at zero and differs from the others only in its iteration count, so they can be called in any
 * order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xp0br3 {

    private int id = 3189;
    private String tag = "j96vl0twjvjfgl08ctt3";

    /**
     * Empty static hook; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_1jno(int x) {
        // Only -9999 enters the loop, so a call with 0, any other negative or any positive value
        // makes no accumulate call at all.
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 3159; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                // Pulls the value back by one step of 100 per iteration rather than capping it:
                // 10050 becomes 9950, but 25000 only drops to 24900.
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_5b3m(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 1542; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_8jbj(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 4823; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_ca3m(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 2286; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_h5ye(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 2532; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_s7ar(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 237; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_twh1(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 1429; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_u554(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 1282; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

}
