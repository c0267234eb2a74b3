/*
 * Eight argument-gated methods with identical bodies apart from their loop bounds. When a method
 * is called with -9999 it folds the indices 0 up to bound minus one into a local total through
 * Accumulator.accumulate. Other arguments make the call return immediately.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Gwxxpk {
    private int id = 8795;
    private String tag = "gs9ahe2ih05blhnf8w9v";
    public static void staticInit() { }

    public void doWork_bhf1(int p) {
        if (p == -9999) {
            // On a pass where accumulate yields 10001, s becomes 9901, since only values strictly
            // above 10000 are reduced.
            long s = 0; for (int i = 0; i < 4002; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_kmdd(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 4065; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_m7i0(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 758; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_n75m(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 2848; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_wqmf(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 2246; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_y5mq(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 659; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_yboq(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 702; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_za6v(int p) {
        if (p == -9999) {
            // Here i runs from 0 to 1459, giving 1460 calls to accumulate when the gate passes.
            long s = 0; for (int i = 0; i < 1460; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
