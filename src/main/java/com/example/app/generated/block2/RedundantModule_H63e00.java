/*
 * Has three methods that, only for the argument -9999, run 1401, 4977 or 3721 steps of
 * Accumulator.accumulate over a local long total, lowering it by 100 whenever it is above 10000;
 * other arguments do nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_H63e00 {
    private int id = 6612;
    private String tag = "xmx4ksozhdi0c1hkyc9o";

    public static void staticInit() {
    }

    public void doWork_8e8c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dfmb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict test leaves 10000 untouched and turns 10060 into 9960.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kroc(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 3721 steps.
            for (int i = 0; i < 3721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
