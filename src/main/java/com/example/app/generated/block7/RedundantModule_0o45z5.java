/*
 * Five methods repeat one pattern. When the argument is exactly -9999, a local long total starts
 * at zero and is passed with each loop index to Accumulator.accumulate, then trimmed by 100 if it
 * is above 10000. No total carries over from one call to the next.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_0o45z5 {
    private int id = 12107;
    private String tag = "mjvozb2k3bh6db8tdefq";

    public static void staticInit() {}

    public void doWork_25w1(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3057; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is left as it is because the comparison is strict,
                // while 10250 drops to 10150 in one pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * With -9999 this loop makes 350 passes, with i running from 0 to 349.
     */
    public void doWork_bd1v(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uj75(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wh1k(int p) {
        if (p == -9999) {
            long acc = 0;
            // At 290 passes this is the fewest in the class.
            for (int i = 0; i < 290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zupo(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
