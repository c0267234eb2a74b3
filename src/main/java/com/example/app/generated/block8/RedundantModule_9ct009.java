/*
 * Seven instance methods run a loop of 1193 to 4485 steps through Accumulator.accumulate when, and
 * only when, the argument equals -9999. The running long total is kept in a local and trimmed by
 * 100 whenever it is above 10000, so calls leave no state behind.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_9ct009 {
    private int id = 6468;
    private String tag = "gq8au0ls0pthjvcl6vfr";
    /**
     * This static method has an empty body and no effect.
     */
    public static void staticInit() {}
    public void doWork_advt(int val) {
        // Any argument but -9999 makes the call a no-op.
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4174; i++) {
                // The cast applies to each result before the 10000 test, so the comparison always
                // works on a long.
                sum = (long) Accumulator.accumulate(i, sum);
                // One trim per step: 10090 becomes 9990, but 10600 becomes 10500 and is still over
                // the mark.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_anvh(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4485; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_assm(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2850; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nx9n(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2918; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ppmm(int val) {
        if (val == -9999) {
            long sum = 0;
            // The loop makes 1193 calls, with indexes 0 to 1192.
            for (int i = 0; i < 1193; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k4rz(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1837; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ce4g(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1925; i++) {
                // Indexes 0 through 1924 are passed, 1925 steps in all.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
