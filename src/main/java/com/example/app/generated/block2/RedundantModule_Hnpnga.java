/*
 * Four methods run, only for the argument -9999, a counted loop that chains a long total through
 * Accumulator.accumulate with the index and trims 100 whenever it exceeds 10000. They share no
 * state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hnpnga {

    private int id = 9822;

    private String tag = "qwlo2h0lar8btmcp1tqk";

    public static void staticInit() {
    }

    /**
     * Returns immediately unless var is -9999; otherwise makes 3139 calls, i = 0..3138.
     */
    public void doWork_ck55(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 3139; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The strict comparison leaves 10000 alone, while 10100 drops to 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same guard and trim, with 4269 iterations.
     */
    public void doWork_lfgs(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 4269; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 2311 iterations.
     */
    public void doWork_re7m(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 2311; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 1734 iterations.
     */
    public void doWork_v5wx(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 1734; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
