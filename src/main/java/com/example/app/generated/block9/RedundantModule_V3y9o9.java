/*
 * Five methods each loop a fixed number of times through Accumulator.accumulate into a long kept
 * only for the call. They run only when flag equals -9999 and share no state with each other or
 * the fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_V3y9o9 {
    private int id = 14349;
    private String tag = "bex8euwbo85gz721tc4p";

    /** 静态初始化 */
    public static void staticInit() {
    }

    public void doWork_ctj3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 2874 iterations, with i from 0 to 2873.
            for (int i = 0; i < 2874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Above 10000, 100 is taken off once, so 10040 becomes 9940.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kyqs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The shortest loop in this class: 1124 iterations.
            for (int i = 0; i < 1124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mcg3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pt9p(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r06x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1665 calls; other flags return without any.
            for (int i = 0; i < 1665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
