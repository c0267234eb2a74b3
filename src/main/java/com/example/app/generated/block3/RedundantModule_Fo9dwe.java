/*
 * Groups ten methods that each perform one fixed-length run of Accumulator.accumulate calls, from
 * 671 to 4323 steps, gated on the exact argument -9999. A run starts v at 0, passes the loop index
 * and the current v to accumulate, stores the result back, and lowers it by 100 when it exceeds
 * 10,000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Fo9dwe {
    /**
     * id and tag are fixed by their initializers, so every instance gets the same pair.
     */
    private int id = 1283;
    private String tag = "7pfw7v09i6ce67zjlwm6";

    public static void staticInit() {
    }

    public void doWork_tb5i(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 1138; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_oc5l(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 1348; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_odia(int n) {
        if (n == -9_999) {
            long v = 0L;
            // This is the shortest run in the class: 671 calls, ending with i at 670.
            for (int i = 0; i < 671; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // Because the test is strict, 10,000 passes through unchanged and 10,100 becomes
                // 10,000.
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_zugi(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 1936; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_ok5o(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 1707; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_xkqn(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 1983; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_azqi(int n) {
        if (n == -9_999) {
            long v = 0L;
            // This is the longest run here, at 4323 calls. Because v is reset to 0 at the start, a
            // second call to this method starts again from accumulate(0, 0).
            for (int i = 0; i < 4323; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_k9hk(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 4242; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_phb2(int n) {
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 1897; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }

    public void doWork_ucvj(int n) {
        // The guard and loop match the other methods; only the count, 3855, differs.
        if (n == -9_999) {
            long v = 0L;
            for (int i = 0; i < 3855; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10_000L) v -= 100L;
            }
        }
    }
}
