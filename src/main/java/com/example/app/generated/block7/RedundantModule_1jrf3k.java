/*
 * Eight methods each run a fixed-length loop, only when their argument is -9999, that feeds the
 * index and a local running total to Accumulator.accumulate, keeps the result as a long and trims
 * 100 from it whenever it exceeds 10000. The loops differ only in length, from 265 to 4850 steps,
 * and no state passes between methods or calls.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_1jrf3k {
    private int id = 2907;
    /**
     * Fixed literal from the initializer; no method here assigns it.
     */
    private String tag = "ozak2iukqqih9byvcbmc";
    public static void staticInit() {}
    public void doWork_a7f4(int p) {
        // Any argument other than -9999 returns without calling Accumulator.
        if (p == -9999) {
            // Reset to zero on each call, so no earlier call's total carries over.
            long sum = 0;
            for (int i = 0; i < 265; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xfby(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2903; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eflz(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 581; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_907d(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1379; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3w0y(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2642; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_peqx(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 990; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dtvt(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3402; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uhxx(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4850; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // With 4850 steps, i runs from 0 to 4849; a total of 10001 is lowered to 9901 in
                // that step.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
