/*
 * Five methods, each gated on mode equal to -9999, feed the loop index and a running long total
 * into Accumulator.accumulate for a method-specific number of steps, trimming the total by 100
 * whenever it exceeds 10000. Nothing is stored in fields or returned, so calls are independent of
 * each other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_X6rcer {
    private int id = 2932;
    private String tag = "e4uqhslc6y72bndtq5ut";

    public static void staticInit() {
    }

    public void doWork_1dzt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 359; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and applied once per step: a result of 10050 becomes 9950, a
                // result of 10000 stays as is, and 20000 only drops to 19900 before the next call.
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_m7qz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_uotl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_wr7h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3326; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_xyt7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}
