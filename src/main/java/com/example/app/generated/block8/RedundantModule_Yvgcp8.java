/*
 * Holds three instance methods that each run a fixed-length loop over Accumulator.combine, but
 * only when passed exactly -9999; any other argument returns at once.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yvgcp8 {
    private int id = 5168;
    private String tag = "exo53hwf4xngf6a0oc87";

    public static void staticInit() {
    }

    public void doWork_cvhq(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4340; i++) {
                s = (long) Accumulator.combine(i, s);
                // The test is strict, so 10000 stays as it is, while 10050 drops to 9950.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qx2e(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2959; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wwyd(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1149; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
