/*
 * Five doWork methods each gate a fixed-length loop on the argument -9999; inside, the index and a
 * running long total go to Accumulator.accumulate and the total is reduced by 100 when above
 * 10000. The total starts at zero on every call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ywkm4p {
    private int id = 5030;
    private String tag = "iowzwvbw57ucvu2d0md0";

    /**
     * No statements, so calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_86j1(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_o6jt(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 4428 passes, the most in this class.
            for (int i = 0; i < 4428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_u7e0(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_w4ia(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 680; i++) {
                // 680 passes, i from 0 to 679.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_znwh(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 drops to 9901; one of 10000 is kept.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
