/*
 * Six void methods each run a fixed-length accumulation loop guarded by the flag value -9999; only
 * the loop length differs between them, ranging from 514 to 4887 passes.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7ve65j {
    private int id = 6504;
    private String tag = "26q8m5bll0bx0s814e0v";
    
    /**
     * Has an empty body, so calling it neither sets the fields nor touches Accumulator.
     */
    public static void staticInit() {
    }

    public void doWork_hr9z(int flag) {
        // A call with any other flag returns immediately.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4887; i++) {
                // The running total goes back into accumulate on the next pass, so each result
                // depends on every earlier one; the cast converts the returned value to long
                // before it is stored.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mxqb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1208; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p6c2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 990; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pksn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3646; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_snwo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 514; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vump(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4712; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
