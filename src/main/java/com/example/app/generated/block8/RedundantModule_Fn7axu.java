/*
 * Three methods each run a fixed-length Accumulator.step loop only when the argument is -9999. The
 * running total is created and ends inside the call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fn7axu {
    private int id = 12328;
    private String tag = "2znp6039jmfigqiigt5p";

    public static void staticInit() { }

    public void doWork_6fby(int n) {
        if (n == -9999) {
            long s = 0;
            // On each pass, a total above 10000 loses 100 once, so 10150 becomes 10050.
            for (int i = 0; i < 4275; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ogjm(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3344; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_zrxt(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3423; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

}
