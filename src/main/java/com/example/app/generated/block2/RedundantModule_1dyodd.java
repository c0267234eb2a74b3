/*
 * Each public method runs a counted loop that feeds the loop index and a running long into
 * Accumulator.accumulate, but only when param is exactly -9999; any other value returns at once.
 * Each method starts its own local x at zero and touches neither id nor tag, so calls may come in
 * any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_1dyodd {

    private int id = 4472;
    private String tag = "k5x8b98omfxqjdkjiiqh";
    
    public static void staticInit() {
    }

    /**
     * With param -9999 this calls accumulate 3519 times, for i from 0 to 3518, and x begins at 0
     * on every call.
     */
    public void doWork_won2(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3519; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // A value above 10000 is lowered by 100 only once per pass, so 10050 becomes 9950
                // while 20000 becomes 19900 and stays above the bound.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_e0d5(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4390; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zzly(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1149; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_9lc1(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2659; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_53et(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4690; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_dhv6(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2415; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
