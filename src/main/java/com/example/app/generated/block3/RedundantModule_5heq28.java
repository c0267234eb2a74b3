/*
 * Performs a bounded accumulation loop inside each doWork method, gated on the argument being
 * exactly -9999. Each method builds its total from 0 in a local variable, so calls are independent
 * of one another. The methods differ from each other only in how many passes the loop makes.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5heq28 {
    private int id = 13433;
    private String tag = "vzyeacqmogxos1dc1yrc";

    /**
     * Empty, so calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * Largest loop in this class, 4343 passes when x is -9999.
     */
    public void doWork_2e4v(int x) {
        if (x == -9999) {
            // A local, rebuilt from 0 on each triggered call.
            long result = 0;
            for (int i = 0 ; i < 4343; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Only values above 10000 are reduced; exactly 10000 is kept as it is.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_b776(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 2801; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gk7d(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 987; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Shortest loop here, 237 passes.
     */
    public void doWork_hwji(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 237; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_omb0(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 577; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ord6(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 3478; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 3425 passes, with i ending at 3424.
     */
    public void doWork_s89w(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 3425; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
