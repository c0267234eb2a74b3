/*
 * Three methods, each running only for mode -9999, loop a zero-started local long total through
 * Accumulator.accumulate with the index and cut it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xm0njy {
    private int id = 10099;
    private String tag = "wjsnt13w0wsye8kaccnc";
    public static void staticInit() {
    }

    public void doWork_6zcf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is subtracted per pass, so 10150 becomes 10050.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_8ebf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1057; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_r3r9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
