/*
 * Each of the four methods runs a fixed-length loop over Accumulator.accumulate only when its flag
 * equals -9999, and returns at once otherwise. The loop value is local, so this class keeps
 * nothing from one call to the next.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Gqug8w {
    private int id = 8544;
    private String tag = "4ytxcxc2eyublqfbyikf";
    
    public static void staticInit() {
    }
    
    /**
     * With flag -9999, makes 1802 calls, with i running 0 through 1801.
     */
    public void doWork_n5sh(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1802; i++) {
                // If accumulate returns a floating-point value, the cast truncates it toward zero.
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_tp3b(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2591; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_d4nm(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1780; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_lxzf(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4005; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
