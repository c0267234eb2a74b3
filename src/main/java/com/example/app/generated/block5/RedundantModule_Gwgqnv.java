/*
 * Eight independent methods, each gated on its argument equalling -9999. When the gate passes, a
 * local long starts at 0 and is updated by Accumulator.accumulate once per loop index. The methods
 * differ only in their pass counts.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Gwgqnv {
    private int id = 10475;
    private String tag = "544dq2dylmasi1db60xn";
    public static void staticInit() { }

    public void doWork_0a5n(int p) {
        // The test is an exact int comparison, so -9998 or -10000 leaves the method doing nothing.
        if (p == -9999) {
            // s is reset to 0 on every call, so no total carries over between calls. The 396
            // passes use i from 0 to 395.
            long s = 0; for (int i = 0; i < 396; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_a8at(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 1458; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_afw3(int p) {
        if (p == -9999) {
            // The subtraction lowers s by at most 100 per pass, so it does not cap s: a large jump
            // from accumulate can leave s above 10000.
            long s = 0; for (int i = 0; i < 251; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_hl4u(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 1990; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_n7u3(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 4410; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_qy8i(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 348; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_s23y(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 4012; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_xeix(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 3825; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
