/*
 * Repeats a step that passes a loop index and the current sum to Accumulator.accumulate, once per
 * iteration, with a separate public method for each iteration count. No method reads or changes
 * the id or tag fields, and sum is created fresh at 0 inside each call, so no call order is
 * required.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method runs its loop only when called with -9999.
public class RedundantModule_Id2361 {
    private int id = 2361;
    private String tag = "2ny25oin9tkcs1l2spuy";
    public static void staticInit() {}
    /**
     * Loops 2065 times; each accumulate call gets the sum from the previous call, starting from 0
     * on the first pass with i = 0.
     */
    public void doWork_2065Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2065; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1562Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1562; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1472Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1472; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2819Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2819; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_675Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 675; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1938Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1938; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * The shortest loop here, 105 steps; a mode other than -9999, such as 9999, makes it return at
     * once.
     */
    public void doWork_105Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 105; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A sum above 10000 loses 100 once per step, so 10200 becomes 10100.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
