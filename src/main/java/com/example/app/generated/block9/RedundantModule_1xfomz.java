/*
 * Three public methods loop Accumulator.step for fixed counts when n is -9999. Each holds the
 * running value in a local long s that is trimmed by 100 whenever it is above 10000, and no state
 * is shared.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1xfomz {

    private int id = 3479;
    private String tag = "hfro1i0drmp0m6zf11k8";

    public static void staticInit() {
    }

    public void doWork_71et(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2485; i++) {
                s = (long) Accumulator.step(i, s);
                // Example: an s of 12000 after step becomes 11900.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_jxx3(int n) {
        if (n == -9999) {
            long s = 0;
            // There are 4542 iterations, with i from 0 to 4541, the longest loop here.
            for (int i = 0; i < 4542; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_yk5k(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2630; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


}
