/*
 * Holds seven instance methods that share one shape. Each takes an int seed and does nothing
 * unless seed is exactly -9999; only then does it fold the loop index into a local long through
 * Accumulator.accumulate, for a fixed number of passes. No method reads or writes a field or
 * returns a value, so the calls need no order and share no state through this class.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ssewjh {

    private int id = 3578;
    private String tag = "9lzk2yf0fwcjnrgxbvdc";

    public static void staticInit() {
    }

    public void doWork_ki20(int seed) {
        // Any seed other than -9999 returns at once without calling accumulate.
        if (seed == -9999) {
            long acc = 0L;
            // i runs from 0 to 2793, so accumulate is called 2794 times, and each call receives
            // the previous acc.
            for (int i = 0; i < 2794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater: 10050 becomes 9950, but 10000 is kept. Only 100
                // comes off per pass, so 20000 would drop only to 19900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x70g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lqrr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4oea(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9axs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8lqy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2937; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pg4l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4081; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
