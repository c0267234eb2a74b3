/*
 * Four methods each loop from 242 to 4508 times, but only when given exactly -9999. Each passes
 * the index and a long running total to Accumulator.accumulate, taking 100 off whenever the total
 * passes 10000; the total is local to each call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_722jk8 {
    private int id = 4887;
    private String tag = "osamzb6t0r6yyh3b3f70";

    public static void staticInit() {
    }

    public void doWork_n36s(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2636; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_j408(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2075; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_omko(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4508; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    /**
     * Skips all work unless v is -9999.
     */
    public void doWork_c0yx(int v) {
        if (v == -9999) {
            long s = 0;
            // This loop makes only 242 passes, with i from 0 to 241.
            for (int i = 0; i < 242; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict, so 10000 is kept and 10050 becomes 9950.
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
