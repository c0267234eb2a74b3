/*
 * Groups four doWork methods that share one shape. When mode is exactly -9999, each runs a
 * fixed-length loop that feeds the loop index and a running long total through
 * Accumulator.accumulate. Any other mode returns at once. The total is a local, so calls share no
 * state of their own.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule1 {
    private int id = 6982;
    private String tag = "3dys1qc9xmf4vrmg384t";

    public static void staticInit() {}

    public void doWork1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This runs at most once per pass, so 10050 becomes 9950, but 20000 only drops to
                // 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3912; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
