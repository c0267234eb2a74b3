/*
 * Eight methods each wrap the same flag-guarded accumulation loop with its own length, from 1349
 * to 4750 steps. Flag -9999 starts a local total at 0. Each step passes i and the total to
 * Accumulator.accumulate, keeps the long-cast result and subtracts 100 if it is above 10000. The
 * methods share no total, since each one keeps its own.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_1e4x5w {
    private int id = 7861;
    private String tag = "ujd4ul54wt164hjsb6so";

    public static void staticInit() {
    }

    /**
     * Shortest loop here: 1349 steps, for i from 0 to 1348.
     */
    public void doWork_2diu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction hits only totals above 10000 and only once per step: 12000
                // becomes 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3a09(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Longest loop here: 4750 steps.
     */
    public void doWork_68b1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4750; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c6f2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3018; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gghb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ht7y(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3792; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nvao(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * For a flag other than -9999 the method returns at once; otherwise 2767 steps run.
     */
    public void doWork_o7bp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2767; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
