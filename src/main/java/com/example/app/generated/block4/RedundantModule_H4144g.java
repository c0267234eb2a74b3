/*
 * Six methods are gated on flag -9999, and each runs its own fixed number of steps, from 923 to
 * 4487, passing the index and the current long total to Accumulator.accumulate. After each call, a
 * total over 10000 drops by 100, and a fresh call starts again from zero.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_H4144g {
    private int id = 14804;
    private String tag = "ekoiojeizeb3cth6r4f6";
    
    public static void staticInit() {
    }
    
    /**
     * 1090 steps when the flag matches.
     */
    public void doWork_tmf4(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1090; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * Shortest here: 923 steps, with i from 0 to 922.
     */
    public void doWork_xpme(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 923; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // Only one subtraction happens per step, so a total of 30000 ends the step at
                // 29900.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_rser(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3502; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_jqmg(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2940; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * Longest here, at 4487 steps.
     */
    public void doWork_38kq(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4487; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * 4200 steps; other flags return at once.
     */
    public void doWork_1rtb(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4200; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
