/*
 * Three instance methods each take an int mode and act only for -9999. They loop a fixed number of
 * times, passing the index and the running long total to Accumulator.accumulate, and lower that
 * total by 100 whenever it tops 10000. The total stays local and nothing is returned.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Xkahwl {
    public static void staticInit() {}
    private int id = 14364;
    private String tag = "q6vkar31tstu66zk5xxx";
    public void doWork_mlpy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3709; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut applies per step, so a total of 10050 drops to 9950.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_cazk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3960; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_0hpp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3724; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
