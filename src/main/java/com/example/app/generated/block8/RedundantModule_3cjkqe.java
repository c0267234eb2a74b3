/*
 * Each of the ten methods does nothing for any argument except -9999. For that value, a method
 * loops a fixed number of times, passing the loop index and a local long total to
 * Accumulator.accumulate. It stores the result and subtracts 100 from it when it exceeds 10000.
 * Each total starts at 0 and no field is written, so the methods can be called in any order and
 * repeated calls start fresh.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3cjkqe {
    private int id = 11638;
    private String tag = "2ra9h0jk3rgul2b4hpi2";
    public static void staticInit() {}

    public void doWork_7qcj(int x) {
        // Only exact equality with -9999 enters the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aq6a(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 4983 passes, the longest in this class.
            for (int i = 0; i < 4983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yglk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one cut is made per pass, so 10400 becomes 10300, not 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_65jl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4bte(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x1gu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5994(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 1910 passes, with i from 0 to 1909.
            for (int i = 0; i < 1910; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_giqa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1754; i++) {
                // Pass i receives the total left by pass i - 1, after any reduction.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vkul(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jctt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Totals at or below 10000 pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
