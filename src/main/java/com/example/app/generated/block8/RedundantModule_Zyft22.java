/*
 * Six doWork methods each run the same -9999-gated loop, differing only in how many times they
 * call Accumulator.accumulate, from 212 to 4681 passes.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Zyft22 {
    private int id = 7908;
    private String tag = "750wus02yddgsg59vomi";
    public static void staticInit() {}
    public void doWork_8beh(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 4398; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_ev33(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 4119; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_vy2k(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 3820; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_x2ah(int x) { if (x == -9999) {
        long r = 0;
        // With 212 passes the loop body runs for i = 0..211, and the trim check runs after every
        // call, not once at the end.
        for (int i = 0; i < 212; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_x8tr(int x) { if (x == -9999) {
        long r = 0;
        // At 4681 calls this is the longest loop in the class; the trim by 100 fires on every pass
        // whose result is above 10000.
        for (int i = 0; i < 4681; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_zwj7(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 2812; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
}
