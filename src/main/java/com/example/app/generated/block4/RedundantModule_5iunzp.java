/*
 * Three instance methods loop over Accumulator.accumulate only when their argument is -9999. Each
 * keeps a local long total from 0 and lowers it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_5iunzp {

    private int id = 3414;
    private String tag = "ty09915i9bqnang4u25u";

    public static void staticInit() {
    }

    public void doWork_1tw6(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 3323; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_dp81(int value) {
        if (value == -9999) {
            long x = 0;
            for (int i = 0; i < 1618; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_5n4n(int value) {
        if (value == -9999) {
            long x = 0;
            // Only 187 passes, with i from 0 to 186.
            for (int i = 0; i < 187; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
