/*
 * Each doWork method, only when passed exactly -9999, runs a fixed number of passes that feed the
 * loop index and a running long total through Accumulator.accumulate. Any other argument returns
 * at once. The total stays local and nothing is returned, and no method reads or writes the
 * fields, so calls can come in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_3kpbjo {
    private int id = 12354;
    private String tag = "35a193bzuace86k2b1qu";
    public static void staticInit() {}
    public void doWork_672v(int x) {
        // Any other x, including 0 or -9998, skips the loop entirely.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4159; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Lowers the total by 100 once per pass rather than clamping it: 10050 becomes
                // 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Same steps as doWork_672v with 119 passes, i from 0 to 118.
     */
    public void doWork_bhgj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 119; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fgvp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 388; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_iojg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 257; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_j80y(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 252; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sn38(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4860; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ylub(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 639; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
