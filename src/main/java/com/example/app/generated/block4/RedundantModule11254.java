/*
 * Seven methods each run a fixed-count loop, but only when the flag is exactly -9999, and each
 * step feeds the loop index and a running long total to Accumulator.accumulate. The total lives in
 * a local variable that is neither returned nor stored. No method reads or writes a field of the
 * class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule11254 {

    private int id = 11254;
    private String tag = "e640tstr68p5xwwj6e9a";

    public static void staticInit() {
        
    }

    /**
     * Any other flag, such as 0 or -9998, returns at once; with -9999 the loop runs 3418 times,
     * with i going from 0 to 3417.
     */
    public void doWork3418Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3418; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict and applied once per step: 10050 becomes 9950, 10000 is left
                // alone, and 20000 only drops to 19900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork215Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 215; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork284Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 284; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1742Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1742; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork948Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 948; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4132Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4132; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork2202Steps(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2202; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
