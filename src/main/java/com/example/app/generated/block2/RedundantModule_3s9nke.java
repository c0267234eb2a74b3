/*
 * Five methods share one pattern: the argument -9999 alone starts a loop of fixed length that
 * chains a long total through Accumulator.accumulate and trims it by 100 whenever it exceeds
 * 10000. Each call starts from 0 and leaves no state behind.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3s9nke {
    private int id = 10072;
    private String tag = "24o099h5yg9804famh8y";
    /**
     * An empty static method; calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork_hc7v(int value) {
        if (value == -9999) {
            long acc = 0;
            // 1365 passes, running i from 0 to 1364.
            for (int i = 0; i < 1365; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4xls(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jy00(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ipmo(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pgv6(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is the shortest loop in the class, 208 passes. The reduction still applies
                // only once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
