/*
 * Five instance methods run the same guarded loop. With the flag -9999, they feed each index and
 * the current local total to Accumulator.accumulate, then subtract 100 if the total is over 10000.
 * Other flags skip the loop, and the total does not outlive the call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Z74soe {
    /**
     * Initial value for each new instance, left unchanged by the methods.
     */
    private int id = 2018;
    private String tag = "2pu5ln38fg5lwv529zjg";

    public static void staticInit() { }

    public void doWork_i8er(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 3154 calls to accumulate, with i from 0 to 3153.
            for (int i = 0; i < 3154; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only totals strictly above 10000 are cut: a total of 10000 stays, and 10001
                // becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n0fi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2166; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lj6a(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1822; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fwvp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3660; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7jpp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1626; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
