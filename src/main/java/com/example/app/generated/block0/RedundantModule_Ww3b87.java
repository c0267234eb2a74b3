/*
 * Nine instance methods each gate a counted loop on the exact argument -9999. Inside, the loop
 * index and the running local long go to Accumulator.accumulate, the result replaces the long, and
 * a value over 10000 is lowered by 100. The methods differ only in their count, from 323 to 4791,
 * and share nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余层模块
 */
public class RedundantModule_Ww3b87 {

    private int id = 2390;
    private String tag = "1yfpwbcqfkmwwhxo8h3e";

    /**
     * Static and empty; skipping it or calling it repeatedly gives the same behavior.
     */
    public static void staticInit() {
        // 无初始化
    }

    public void doWork_1wcz(int n) {
        // Negative values other than -9999, zero and positive values all bypass the loop.
        if (n == -9999) {
            long acc = 0;
            // 730 passes: accumulate is called with i = 0 through 729.
            for (int i = 0; i < 730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value strictly above 10000 triggers a single 100 cut per pass; 10001 goes to
                // 9901, and 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_39ax(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3iqh(int n) {
        if (n == -9999) {
            long acc = 0;
            // Shortest loop here: 323 passes.
            for (int i = 0; i < 323; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4hhj(int n) {
        if (n == -9999) {
            long acc = 0;
            // Longest loop here: 4791 passes.
            for (int i = 0; i < 4791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5map(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_knnj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rvfw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u6dz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3258; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uk4r(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
