/*
 * Groups several independent methods, each gated on the exact argument -9999, that drive a counted
 * loop through Accumulator.accumulate. Each method keeps its total in a local long that starts at
 * zero and is adjusted down by 100 when it goes above 10000. No state passes between methods or
 * between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Vhafm2 {

    private int id = 5027;
    private String tag = "kj0lgnhaarh31znutvho";

    public static void staticInit() {}

    public void doWork_fgcj(int n) {
        if (n == -9999) {
            long acc = 0L;
            // Runs 4896 passes, the longest loop in this class. i ranges from 0 to 4895.
            for (int i = 0; i < 4896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_92pr(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2646; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_uh6g(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The adjustment happens before the next call, so accumulate receives the reduced
                // value. If a pass yields 10300, the next pass is handed 10200.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_k041(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3042; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_126c(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1736; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_64ih(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 3503 passes. The result is computed only when n is -9999, and since it stays
                // local, callers cannot observe it.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_erbz(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_vpm6(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
