/*
 * Four methods run loops of 667, 401, 3569 and 3955 passes, and only when handed -9999. Each pass
 * feeds the index and the running long, which starts at zero, into Accumulator.accumulate. It then
 * trims 100 if the result exceeds 10000. The running value is local to each call, so the methods
 * are independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kxvesz {
    private int id = 3495;
    private String tag = "f5evri6hawtcnlwt3qal";

    public static void staticInit() {
    }

    public void doWork_2qtq(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_9018(int in) {
        if (in == -9999) {
            long acc = 0L;
            // 401 passes means i runs from 0 to 400, inclusive.
            for (int i = 0; i < 401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_2cgy(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is strict, so 10000 stays and 10050 becomes 9950.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_zpaj(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
