/*
 * Each doWork method, when param is -9999, loops a fixed number of times to build a local long
 * through Accumulator.accumulate. It lowers the value by 100 on any pass that ends above 10000.
 * The methods differ only in loop length, and call order within the class does not affect its
 * fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5fn200 {
    private int id = 9191;
    private String tag = "6l88tialjhnw1f2ij12l";

    /**
     * The body is empty, so a call does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_03b7(int param) {
        // Only the sentinel -9999 enters the loop.
        if (param == -9999) {
            long sum = 0;
            // 600 passes, i from 0 to 599.
            for (int i = 0; i < 600; ++i) {
                // Each pass feeds the index and the previous sum into accumulate and keeps the
                // result as the new sum.
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly above 10000 only: 10000 stays, while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_44ti(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3345; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cjwj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3304; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ev9f(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3625; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kk84(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2311; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ydyh(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 257; ++i) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
