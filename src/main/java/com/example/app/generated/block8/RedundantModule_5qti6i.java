/*
 * Eight instance methods, each taking an int seed, run a counted loop only when seed equals -9999,
 * passing the loop index and a running long total to Accumulator.accumulate on each pass. The
 * total lives in a local variable, so the methods share no state with each other or with the
 * fields and may be called in any order. They differ only in how many passes they make.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_5qti6i {
    private int id = 918;
    private String tag = "97p0vx1v19e2pr9wx869";
    /**
     * Empty body, so calling it has no effect and needs no ordering against the instance methods.
     */
    public static void staticInit() {}
    
    public void doWork_0viz(int seed) {
        // Any other seed skips the loop and returns at once, and seed is never passed on.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total above 10000 loses 100 once per pass rather than being clamped: 10050
                // becomes 9950, 20000 only 19900, and 10000 itself stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_82me(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8bzd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8x0d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7djz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3039; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ikh2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Fewest passes in this class: 420, with i running from 0 to 419.
            for (int i = 0; i < 420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ymv9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 929; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bnkz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4822; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
