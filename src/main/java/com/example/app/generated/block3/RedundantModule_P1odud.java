/*
 * Offers four instance methods that, only for code -9999, loop a fixed number of times through
 * mathlib's Accumulator. A local long starts at zero, takes accumulate's result each step, and
 * drops by 100 when above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_P1odud {
    private int id = 9253;
    private String tag = "2y2xka2shdqox86su4y4";

    public static void staticInit() {
        // empty
    }

    public void doWork_cbkw(int code) {
        // Other codes return without work.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1225; i++) {
                // The cast stores accumulate's result as a long.
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 is kept; 10020 becomes 9920.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fzpi(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1702; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pc2o(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_trxv(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4130 steps, the longest here.
            for (int i = 0; i < 4130; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
