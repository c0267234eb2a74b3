/*
 * Declares six void methods that each, for the flag -9999 only, pass the loop index and a running
 * long to Accumulator.accumulate a fixed number of times and lower that long by 100 once it
 * exceeds 10000. The running long is local and reset per call, so no method depends on another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Ixmilc {
    /**
     * Given at construction and never reassigned in this class.
     */
    private int id = 3748;
    private String tag = "2j6ww8g8gz5t07umvq2p";

    /**
     * No body; calling it has no effect on later calls.
     */
    public static void staticInit() {
    }

    public void doWork_8je1(int flag) {
        // Only -9999 enters; all other flags make the call a no-op.
        if (flag == -9999) {
            long acc = 0;
            // 1412 calls, i from 0 to 1411.
            for (int i = 0; i < 1412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Single subtraction, so 11000 becomes 10900 and remains above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_amje(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Largest count in this class: 4920 calls, last i 4919.
            for (int i = 0; i < 4920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dp5l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l7j2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3840; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n7mg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vvfn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 4827 passes; the resulting acc is dropped on return.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
