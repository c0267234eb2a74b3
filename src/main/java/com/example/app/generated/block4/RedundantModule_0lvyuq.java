/*
 * Five doWork methods, each doing work only for the seed -9999: they loop a fixed number of times,
 * feeding the index and a running local long into Accumulator.accumulate. Nothing is returned and
 * no field is touched.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_0lvyuq {

    private int id = 5214;
    private String tag = "k1vzls5bat562es5ovpm";

    public static void staticInit() {
    }

    public void doWork_3wva(int seed) {
        // Every seed but -9999 returns at once.
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 3476; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_ekrc(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 3574; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_pr3a(int seed) {
        if (seed == -9999) {
            long acc = 0;

                // 1762 passes, the fewest in this class, i from 0 to 1761.
                for (int i = 0; i < 1762; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    // After the call, a total above 10000 loses 100, so 10001 continues as 9901.
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_usiq(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 3933; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_v0v2(int seed) {
        if (seed == -9999) {
            // acc is reset to zero on every call.
            long acc = 0;

                for (int i = 0; i < 3265; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }
}
