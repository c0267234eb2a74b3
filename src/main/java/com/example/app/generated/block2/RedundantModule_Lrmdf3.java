/*
 * Each doWork method does nothing unless given -9999. It then walks an int index from 0 to a fixed
 * bound, passing each index and the current long total into Accumulator.accumulate. It takes the
 * cast result as the new total and takes 100 off whenever that total exceeds 10000. The methods
 * keep no fields in common and can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Lrmdf3 {
    private int id = 13042;
    private String tag = "vbzu652j14a6mkgaot80";

    /**
     * When val equals -9999 the loop makes 4521 calls (i = 0 to 4520). Every other value returns
     * without calling accumulate.
     */
    public void doWork_gvhm(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 4521; i++) {
                // Each call receives the index and the total as it stood after the previous pass's
                // cap step, so the reduction below changes what later calls see.
                sum = (long) Accumulator.accumulate(i, sum);
                // A cast result of 10200 becomes 10100 here. One that equals 10000 or less is left
                // as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jmks(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 2249; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eafv(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 4634; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1972(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 4957; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h7u1(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 692; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_68jv(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 3456; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q6aa(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 4022; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e7ug(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 4530; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Bound 351, the smallest in this class, gives 351 calls.
     */
    public void doWork_9f0h(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 351; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
