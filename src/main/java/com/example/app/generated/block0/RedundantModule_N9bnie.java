/*
 * Collects nine methods of the same shape. Each does nothing unless flag is -9999; it then walks i
 * from zero up to its own fixed limit, feeding i and a running long total to
 * Accumulator.accumulate and keeping the result. After every step, a total above 10000 is reduced
 * by 100. Each call starts from zero and keeps its total in a local, so the methods share no state
 * and can run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_N9bnie {
    private int id = 780;
    private String tag = "hpw7gzgtxz5jvs7zx47q";

    /**
     * The body is empty and sets up nothing that the other methods rely on.
     */
    public static void staticInit() {}

    public void doWork_7pvf(int flag) {
        // A sentinel comparison: every flag except -9999 returns immediately.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2767; i++) {
                // Because 100 comes off at most once per step, the total stays near 10000 only if
                // each accumulate step adds no more than 100.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iitd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4451; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l2fd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1351; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m510(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1716; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nbsm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2706; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o2jw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2276; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o4re(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3945; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qirj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1621; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ucsa(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4566 iterations, the longest loop in this class.
            for (int i = 0; i < 4566; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
