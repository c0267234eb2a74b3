/*
 * Nine instance methods follow one pattern: each compares its seed argument with the literal
 * -9999. Only on a match does it walk loop indices from zero upward through
 * Accumulator.accumulate, carrying a running long total. The methods read no fields and keep their
 * totals in locals, so they share no state within this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_G49s6t {
    private int id = 4113;
    private String tag = "81sgtgv3fpm6tkqd6fzf";
    public static void staticInit() {
    }

    public void doWork_m2fr(int seed) {
        // Any seed other than -9999 skips the loop, so the method returns at once without calling
        // Accumulator.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1811; i++) {
                // i runs from 0 to 1810. Each step passes the index and the current total, and the
                // returned value, cast to long, becomes the new total.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 is taken off per step, so a total above 10000 is lowered, not capped:
                // 10450 becomes 10350, while exactly 10000 is left alone.
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_btys(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_869c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_gfn8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_g7ox(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 336; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_muie(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3121; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_h1lv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_9qf3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_66kl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4451; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

}
