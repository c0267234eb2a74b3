/*
 * Ten doWork methods repeat one pattern: any code except -9999 returns at once, and -9999 starts a
 * loop. That loop threads a local long through Accumulator.accumulate once per index, subtracting
 * 100 after any call that leaves it above 10000. Loop sizes range from 840 to 4336 calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ym6vzi {
    private int id = 343;
    private String tag = "bjvdrb99dje9cr65ysop";

    public static void staticInit() {
    }

    /**
     * 4336 calls, one more than the 4335 made by doWork_4p58.
     */
    public void doWork_b99m(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4336; i++) {
                // acc is reassigned rather than added to, so accumulate decides how the running
                // value changes.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p2cz(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 1581 steps, with i from 0 through 1580.
            for (int i = 0; i < 1581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_445n(int code) {
        if (code == -9999) {
            long acc = 0L;
            // The guard compares with ==, so -9998 or -10000 skip the loop.
            for (int i = 0; i < 2059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zc3a(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kiqf(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10200 becomes 10100 here, still above the limit, and only the next
                // check can lower it again.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r41g(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8b4l(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 3894 calls; acc starts from 0 for every invocation.
            for (int i = 0; i < 3894; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kx5x(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lts1(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 840 iterations, the shortest loop in this class.
            for (int i = 0; i < 840; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4p58(int code) {
        if (code == -9999) {
            long acc = 0L;
            // Runs 4335 times; the loop has no early exit, so every index is visited.
            for (int i = 0; i < 4335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
