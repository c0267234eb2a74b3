/*
 * Ten instance methods share one body with different loop bounds (271 to 4221). Only when seed
 * equals -9999 does a method loop from index 0 up to its bound. Each pass passes the index and a
 * local long total to Accumulator.accumulate, stores the long-cast result, and subtracts 100 if
 * the result is greater than 10000. Other seeds make the call a no-op. The methods touch no fields
 * and share no state, so they can be called in any order; staticInit has an empty body.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ti0o3i {

    private String tag = "bo3luv50dchj3w0qrj0y";

    private int id = 524;

    public void doWork_9800(int seed) {
        long total = 0;
        // Only seed -9999 reaches the loop; 0, negative values and all other numbers return
        // straight away.
        if (seed == -9999) {
            // This bound gives 271 passes, over indices 0 through 270.
            for (int index = 0; index < 271; index++) {
                // The new total replaces the old one, so each call sees the result of every
                // earlier step.
                total = (long) Accumulator.accumulate(index, total);
                // The adjustment is strict and happens once per pass. For example, 10060 becomes
                // 9960, and exactly 10000 is not changed.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_go6x(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 1339; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_w5aa(int seed) {
        long total = 0;
        if (seed == -9999) {
            // At 4221 passes this is the longest loop in the class.
            for (int index = 0; index < 4221; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_gyd3(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 1586; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7441(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 336; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5kpp(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 2554; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_z7nr(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 3100; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_91re(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 1547; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_abzj(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 916; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7659(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 391; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The body is empty; calling it has no effect.
     */
    public static void staticInit() {
    }
}
