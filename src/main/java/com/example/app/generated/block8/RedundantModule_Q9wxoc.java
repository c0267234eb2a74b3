/*
 * Each method loops a fixed number of times, passing the index and a running long total to
 * Accumulator.accumulate, but only when its argument is -9999; otherwise it returns at once.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Q9wxoc {
    private int id = 6648;
    private String tag = "eq81gi55kal4ukoiktkx";

    public static void staticInit() {
    }

    public void doWork_wkq7(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10050 drops to 9950, but only 100 comes off per pass, so a result of
                // 10500 stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_99wh(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 3350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fs8c(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2365; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
