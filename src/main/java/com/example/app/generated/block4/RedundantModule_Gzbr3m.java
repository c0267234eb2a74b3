/*
 * Five entry points each loop a fixed count over Accumulator.accumulate, but only when passed
 * -9999. The running long starts at zero on every call and is lowered by 100 each time it tops
 * 10000, with the check made after each accumulate call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Gzbr3m {
    private int id = 11864;
    private String tag = "4lu0zyo9fg2c93rsitns";
    
    public static void staticInit() {
    }
    
    /**
     * 1013 steps for flag -9999.
     */
    public void doWork_2hy7(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1013; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_rngv(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1728; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * 4271 steps; any flag but -9999 returns without calling accumulate.
     */
    public void doWork_ko3t(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4271; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_x6fr(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1366; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    /**
     * Longest here, at 4850 steps.
     */
    public void doWork_6syn(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4850; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // At exactly 10000 the value is kept; only strictly greater values drop by 100.
                if (val > 10000) val -= 100;
            }
        }
    }
}
