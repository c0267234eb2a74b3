/*
 * Four independent methods that each loop over Accumulator.accumulate when their argument equals
 * -9999. The total is discarded on return, and the instance fields play no part.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_H77wiw {
    private int id = 13095;
    private String tag = "f2fls0z4ly8fuvgyc7gk";
    public static void staticInit() { }

    public void doWork_5o0i(int p) {
        if (p == -9999) {
            // A total of 10000.5 from accumulate would be cast to 10000 and kept as it is, because
            // the test is strict.
            long s = 0; for (int i = 0; i < 2750; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_5x63(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 1605; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_mt92(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 3140; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ndt1(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 4608; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
