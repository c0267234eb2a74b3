/*
 * Five methods run the same guarded accumulation loop with different counts. Param -9999 starts a
 * loop that updates a local long from Accumulator.accumulate(i, x), and any other param returns
 * without work. No field is read or changed, and x restarts at zero on each call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_1o0bjv {

    private int id = 6782;
    private String tag = "o0cjedlz343k2nmsslx0";
    
    public static void staticInit() {
    }

    public void doWork_2mq3(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3416; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_cgkk(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1773; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ciwq(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 212; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_feiy(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 688; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vddz(int param) {
        if (param == -9999) {
            long x = 0;
            // This makes 143 passes, the fewest in this class, with i going from 0 to 142.
            for (int i = 0; i < 143; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Once over 10000, x loses 100 per pass, so 10040 becomes 9940.
                if (x > 10000) x -= 100;
            }
        }
    }
}
