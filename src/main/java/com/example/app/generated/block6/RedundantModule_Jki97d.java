/*
 * Six instance methods share one gated loop. For mode -9999 only, each runs a fixed number of
 * steps that pass the index and a local long total to Accumulator.accumulate and subtract 100
 * whenever the total tops 10000. They keep nothing between calls and return nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Jki97d {
    private int id = 6836;
    private String tag = "c4in3hk5glglxm01r8v1";

    public static void staticInit() {
    }

    public void doWork_0wiu(int mode) {
        // A mode other than -9999 skips all work.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 309; i++) {
                // The returned value is cast to long and becomes the input to the next step.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7btf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gq13(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 180 steps, the fewest in this class.
            for (int i = 0; i < 180; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hh9s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // The total is checked after every update, and a value of exactly 10000 is
                    // kept.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tq1p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4659 steps, the most in this class.
            for (int i = 0; i < 4659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zudu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3018; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // For example, 10020 becomes 9920.
                    acc -= 100;
                }
            }
        }
    }

}
