/*
 * Ten instance methods each check for the int seed -9999 and, on a match, loop a fixed number of
 * times. Each pass gives Accumulator.accumulate the current index and the running long total, and
 * stores the result, cast to long, as the new total. Any total above 10000 after a pass loses 100.
 * Each call builds its total from zero in a local variable and touches no field, so the methods do
 * not affect each other.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2ojsdi {
    private int id = 8317;
    private String tag = "n6eqf6mwm7va7jk0g90x";
    public static void staticInit() {}
    public void doWork_ll9h(int seed) {
        // The loop runs only for this exact seed; every other int value makes the call return
        // immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zk33(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lnj1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4103; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hq6y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 135 passes, the shortest loop in this class, with i from 0 to 134.
            for (int i = 0; i < 135; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one trim of 100 happens per pass: 10250 becomes 10150, still over the
                // bound, and is trimmed again only after the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3z77(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i2dn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_smc2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4661 passes, the longest loop here, with i from 0 to 4660.
            for (int i = 0; i < 4661; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_chvp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fzq7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nhxt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
