/*
 * Five public methods each loop a fixed number of times, but only for val equal to -9999. Each
 * step passes the index and a running long total to Accumulator.accumulate and trims 100 from
 * results above 10000. No fields are read, so calls are independent.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Tvqobv {
    private int id = 14047;
    private String tag = "xpw8mo3i8h7ygyvwqp2a";

    /**
     * The body is empty, so a call returns at once.
     */
    public static void staticInit() {
    }

    public void doWork_1il0(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1071; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a result of 10001 is cut to 9901, while 10000 passes unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6fp8(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3202; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dw7n(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m70p(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q7u4(int val) {
        if (val == -9999) {
            long acc = 0;
            // Longest run here at 4577 calls.
            for (int i = 0; i < 4577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
