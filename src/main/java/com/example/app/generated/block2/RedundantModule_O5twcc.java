/*
 * Repeats the same guarded loop in each method: with mode -9999 it feeds indices 0 up to a
 * per-method bound into Accumulator.accumulate. The loop carries a local running total and trims
 * it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_O5twcc {
    private int id = 12442;
    private String tag = "sk57ucy7i8n57e6dshg3";

    /**
     * With mode -9999 the loop makes 2978 calls, for y from 0 to 2977. Every other mode, including
     * 0, does nothing.
     */
    public void doWork_8ajy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 2978; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                // The cap is checked after the new value is stored, so the trimmed total is what
                // the next accumulate call receives.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8eee(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 4472; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hlsu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 1460; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mn52(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 2644; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vxi7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 1319; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty static method; calling it changes nothing.
     */
    public static void staticInit() {
        
    }
}
