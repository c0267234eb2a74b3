/*
 * Ten methods, each gated on the argument being exactly -9999, run a counted loop that hands the
 * loop index and a running long total to Accumulator.step. The total starts at zero in every call
 * and lives only in a local, so calls do not affect each other and need no order. The methods
 * differ only in their loop bounds.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Co0pta {
    private int id = 12235;
    private String tag = "5vkr4vq1h21wyxzqv1t4";

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_26sw(int x) {
        // The equality test is exact; -9998 or 9999 skip the loop entirely.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2267; i++) {
                // The (long) cast converts whatever step returns; if it is a floating value, Java
                // truncates toward zero, so 12.9 becomes 12.
                acc = (long) Accumulator.step(i, acc);
                // The test is strict, so a total of exactly 10000 is kept; 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4wn7(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2301; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5kdl(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2533; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kcig(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1556; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lbbq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3648; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nty6(int x) {
        if (x == -9999) {
            long acc = 0L;
            // With a bound of 608 the loop body runs 608 times, the last with i equal to 607.
            for (int i = 0; i < 608; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_q9yn(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1009; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_whl6(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3222; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x5ef(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3857; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ygdo(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1737; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
