/*
 * Ten instance methods each loop from 137 to 4373 times through Accumulator.accumulate, but only
 * when the argument is -9999. Each step passes the index and the current total, casts the result
 * to long and subtracts 100 if it is above 10000. The total is local to the call, so no state
 * carries over between methods or calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_9cnzs6 {
    private int id = 1158;
    private String tag = "hpedtdv0dlfdc7vhcf78";
    /**
     * This static method does nothing and can be called without an object.
     */
    public static void staticInit() {}
    public void doWork_598u(int val) {
        // Inputs other than -9999 skip the loop and return at once.
        if (val == -9999) {
            long sum = 0;
            // This is the shortest loop here: 137 calls, with indexes 0 through 136.
            for (int i = 0; i < 137; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10020 drops to 9920 on this step, while 10400 drops only to 10300,
                // because the trim happens once per step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_syeb(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 633; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rnby(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1602; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ivxu(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2015; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check follows every call, so across 2015 steps a total above 10000 is
                // reduced by at most 100 per step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tke7(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1146; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gpe0(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2537; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b80c(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4373; i++) {
                // This is the longest loop in the class, with 4373 calls from index 0 to 4372.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gv0d(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 243; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1kv3(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 748; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kd92(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 505; i++) {
                // The 505 calls each start from the previous result, beginning at 0.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
