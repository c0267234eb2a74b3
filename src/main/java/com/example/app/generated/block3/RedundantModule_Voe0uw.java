/*
 * Holds loop methods that, for node -9999 only, run Accumulator.accumulate over i from 0 up to a
 * per-method bound. The running value is kept in a local long and trimmed by 100 whenever it is
 * above 10000. Any other input returns at once.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Voe0uw {
    private int id = 7053;
    private String tag = "230nwks402s62ojo7rjl";

    public static void staticInit() { }

    public void doWork_b6kd(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 4159; i++) {
                // The cast stores accumulate's result in k whatever its numeric type; a double
                // result would lose its fraction.
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_fuof(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 3011; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_ubmm(int node) {
        if (node == -9999) {
            long k = 0;
            // This is a short loop of 760 calls.
            for (int i = 0; i < 760; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_zlk4(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 3635; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

}
