/*
 * Seven methods run the same guarded loop: for the code -9999 they pass each loop index and a
 * running long total to Accumulator.accumulate, cutting 100 from the total after any step that
 * leaves it above 10000. Loop counts go from 203 in doWork_m56e to 3997 in doWork_sw3u. With the
 * total local and no field used, the methods are independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_N9vx70 {

    /**
     * Set to 5713 for each instance and kept private to this class.
     */
    private int id = 5713;

    private String tag = "mbgkpii7xokeawfb9vi2";

    public static void staticInit() {
    }

    public void doWork_508j(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3912; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6nu9(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lqz5(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m56e(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 203 steps, the fewest here, with i from 0 to 202.
            for (int i = 0; i < 203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pkke(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 792; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rr6g(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3307; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sw3u(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3997; i++) {
                // A total of exactly 10000 is kept, since the test is strictly greater; 10001
                // becomes 9901.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
