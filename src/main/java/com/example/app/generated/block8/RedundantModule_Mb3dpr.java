/*
 * Three public methods each run a fixed-length Accumulator.step loop on a local long, but only
 * when called with -9999; every other argument is a no-op.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Mb3dpr {
    private int id = 11348;
    private String tag = "cvdppsdu1ohqs46kluh5";
    public static void staticInit() {}
    public void doWork_o8w7(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2476; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Values above 10000 lose 100 per pass, so 10040 continues as 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_og43(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1005; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fa07(int v) {
        if (v == -9999) {
            long acc = 0;
            // 707 passes, the shortest of the three.
            for (int i = 0; i < 707; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
