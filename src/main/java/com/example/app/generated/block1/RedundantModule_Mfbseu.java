/*
 * Runs, in three instance methods, a fixed-length loop that feeds the index and a running long
 * total into Accumulator.accumulate, but only when the argument is -9999. Nothing is returned or
 * kept on the instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Mfbseu {

    private int id = 2931;
    private String tag = "l9s4fvd5r1b9ixdi158y";

    public void doWork_x9x1(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 2405; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // One subtraction per pass: 10050 becomes 9950, but 10250 only drops to 10150, so
                // acc can stay above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_the3(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 1931; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pju3(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 4816; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
