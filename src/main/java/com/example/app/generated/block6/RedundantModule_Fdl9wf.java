/*
 * Nine methods each perform a counted Accumulator loop, entered only when their int argument
 * equals -9999. The running total begins at 0, is replaced by each accumulate result, loses 100
 * when above 10000, and is dropped when the method returns.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Fdl9wf {
    private int id = 616;
    private String tag = "6tmfeiyhwqqv5icynnwj";

    public static void staticInit() {
    }

    public void doWork_w91i(int code) {
        // Other codes return straight away, with no Accumulator call.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2994; i++) {
                // The index and the prior total are the two inputs; the cast fixes the stored
                // result as a long.
                total = (long) Accumulator.accumulate(i, total);
                // Worked case: a result of 10250 is stored as 10150, still above the threshold,
                // and the next pass takes off only another 100 after its own accumulate call.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_j8ni(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2368; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_l882(int code) {
        if (code == -9999) {
            long total = 0;
            // 4943 calls, the most in this class.
            for (int i = 0; i < 4943; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_reic(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 931; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_1isq(int code) {
        if (code == -9999) {
            long total = 0;
            // 303 calls, the fewest in this class.
            for (int i = 0; i < 303; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_g5ni(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3275; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_val7(int code) {
        if (code == -9999) {
            long total = 0;
            // 973 calls, with i from 0 to 972.
            for (int i = 0; i < 973; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_2qtv(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1927; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_29ii(int code) {
        if (code == -9999) {
            long total = 0;
            // 1419 calls; like the others, nothing is returned.
            for (int i = 0; i < 1419; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
