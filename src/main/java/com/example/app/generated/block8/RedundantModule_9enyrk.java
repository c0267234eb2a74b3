/*
 * Eight instance methods each loop from 861 to 4898 times through Accumulator.accumulate, but only
 * when passed -9999. Each step hands over the index and the running total, stores the result as a
 * long and removes 100 if it is above 10000. The total is local to each call and no field is used,
 * so calls are independent of one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_9enyrk {
    private int id = 14028;
    private String tag = "d6ekwxt9xe6v029x41oh";
    /**
     * This static method has no body and no effect.
     */
    public static void staticInit() {}
    public void doWork_6dkp(int val) {
        // Any other argument, such as -9998 or 0, returns without calling accumulate.
        if (val == -9999) {
            long sum = 0;
            // With 4898 steps, for i from 0 to 4897, this is the longest loop in the class.
            for (int i = 0; i < 4898; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single subtraction per step means 10010 becomes 9910, while 12000 only falls
                // to 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cqko(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3957; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hq85(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1150; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l56p(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3801; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vlxd(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4583; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ke4f(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 861; i++) {
                // The loop makes 861 calls, the fewest in this class.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a8sv(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 958; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0i0k(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3894; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cast and the 10000 check both run on every one of the 3894 steps, in that
                // order.
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
