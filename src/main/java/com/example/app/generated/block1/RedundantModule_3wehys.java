/*
 * Seven methods do nothing unless handed -9999. In that case each loops a set number of times,
 * 1034 to 4052, feeding the index and a running long total into Accumulator.accumulate and taking
 * the result back as the total. After each step the total is lowered by 100 if it is above 10000.
 * Every call starts from a fresh zero total, so the methods are independent of each other and of
 * call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3wehys {
    private int id = 7771;
    private String tag = "yayeccw5b3idybydk7b4";

    /**
     * There are no statements, so a call returns immediately.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_fg2x(int flag) {
        // Only the literal -9999 gets past this test; any other value leaves the method without
        // doing anything.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1034; i++) {
                // Using the return value as the next sum chains all 1034 calls together.
                sum = (long) Accumulator.accumulate(i, sum);
                // Here 10001 becomes 9901, while 10000 stays as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yvps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3374; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tjly(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3959; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e6mz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2961; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pujd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // At 4052, this is the largest bound in the class.
            for (int i = 0; i < 4052; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j38x(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2279; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7cfo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1744; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
