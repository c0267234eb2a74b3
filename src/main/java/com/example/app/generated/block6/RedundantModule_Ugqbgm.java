/*
 * Each of four methods, only when mode is -9999, loops a set number of times, folding the index
 * into a local long with Accumulator.accumulate and trimming 100 whenever the long exceeds 10000.
 * No state survives a call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ugqbgm {
    private int id = 2446;
    private String tag = "wn0gmpjo5k5ttzskcfao";

    /**
     * Empty body, so calling it has no effect here.
     */
    public static void staticInit() {
    }

    public void doWork_3thc(int mode) {
        // Modes other than -9999 return immediately.
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 1142; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // A result of 10001 leaves v at 9901, while 10000 is left unchanged.
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_b2hm(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 2047; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_dehd(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 3477; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_wh5y(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 2685; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

}
