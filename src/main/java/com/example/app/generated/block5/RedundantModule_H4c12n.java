/*
 * Eight methods with the same gated loop. An argument of -9999 starts a run of
 * Accumulator.accumulate calls over 0 up to a method-specific bound, and any other argument
 * returns without work. No shared state links the methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_H4c12n {
    private int id = 14075;
    private String tag = "9p4yxrf46yaabg7k30r0";
    public static void staticInit() { }

    public void doWork_1q55(int p) {
        if (p == -9999) {
            // A negative bound would skip the loop, but every bound here is positive, so the gate
            // alone decides whether accumulate is called.
            long s = 0; for (int i = 0; i < 1746; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_4nmt(int p) {
        if (p == -9999) {
            // 4902 passes, the longest loop in this class.
            long s = 0; for (int i = 0; i < 4902; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_635s(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 1590; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_bsm9(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 4474; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_di2o(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 2083; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_gail(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 1709; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_k6me(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 2995; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_tlwp(int p) {
        if (p == -9999) {
            // The order inside the loop body matters: the cast and the assignment come first, then
            // the test against 10000.
            long s = 0; for (int i = 0; i < 1511; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
