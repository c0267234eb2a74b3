/*
 * Five doWork methods share one body shape and differ only in loop length, from 999 to 3958
 * passes. Each acts solely on input -9999, carrying a local long through Accumulator.accumulate
 * with the index. It reduces the value by 100 once per pass when it exceeds 10000, and nothing in
 * the class is kept after the call returns.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_K66bh6 {
    
    private int id = 11350;
    private String tag = "8r5kinquck01q65yp5fy";

    public RedundantModule_K66bh6() {
    }

    public static void staticInit() {
    }


    /**
     * Runs 3958 passes for -9999 and none otherwise.
     */
    public void doWork_9apf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3958; i++) {
                // The second argument is the previous pass's value, starting from 0 on the first
                // pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e1ul(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2180; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_emop(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1162; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ycml(int input) {
        if (input == -9999) {
            long acc = 0;
            // 999 passes, i from 0 to 998.
            for (int i = 0; i < 999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 itself is not reduced; only values above it are.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yyc2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
