/*
 * Defines nine methods, each running one fixed-length loop over Accumulator.accumulate when its
 * seed argument is exactly -9999 and doing nothing otherwise. The loop lengths range from 148 to
 * 4724 passes; the bodies are otherwise the same, so a change to the adjustment rule has to be
 * made in each.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qe3ku4 {

    private int id = 4971;
    private String tag = "vrorrsh7ggi91js7znaw";
    public static void staticInit() {
    }
    public void doWork_62ib(int seed) {
        // Equality with -9999 is the only gate: -9998, 0 or any other int skips the 1679-pass loop
        // entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6a3o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aq2m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b5p2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each of the 2824 accumulate calls, a total above 10000 is cut by 100, e.g.
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fi0w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gdsw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_haa0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2028; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xq8k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // acc is declared inside the seed branch and starts at 0, so each of the 3727-pass
            // runs begins fresh rather than continuing an earlier call's total.
            for (int i = 0; i < 3727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yhst(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here: 148 passes, i from 0 to 147, each feeding the previous total
            // back into accumulate.
            for (int i = 0; i < 148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
