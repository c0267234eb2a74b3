/*
 * Three methods each run a counted loop through Accumulator.accumulate, but only for the argument
 * -9999. Every other value, including 0, returns immediately. The running total lives only inside
 * the method.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Uzxrgu {
    private int id = 9524;
    private String tag = "3ms9nlxbsi4boqr6i9jo";
    public static void staticInit() { }
    public void doWork_gshd(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 3514; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_u6im(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 1707; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_zgu7(int p) {
        // This loop makes 644 passes, with i from 0 to 643.
        if (p == -9999) { long s = 0; for (int i = 0; i < 644; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

}
