/*
 * Three methods, each gated on seed equal to -9999, fold the loop index into a local long through
 * Accumulator.accumulate. After any step that leaves the value above 10000, they lower it by 100.
 * None of them reads or writes a field.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Gnavpb {
    private int id = 9705;
    private String tag = "bas332cjgb1i7crb2eay";

    public static void staticInit() {}

    /**
     * Runs 722 passes (i = 0..721), and only for seed -9999. Because acc is local, its final value
     * ends with the call.
     */
    public void doWork_nopr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 722; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pjr5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_uwfu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
