/*
 * Each of the five methods is a guarded loop: seed must equal -9999 for any work to happen. The
 * work is a chain of Accumulator.accumulate calls in which each result is the next input.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qp4azs {
    private int id = 2689;
    private String tag = "x7zdq1kgpfncyamngljn";
    public static void staticInit() { }

    public void doWork_fexf(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 1634; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_c7c7(int seed) {
        if (seed == -9999) {
            // There are 195 passes. If accumulate returned 10150 on one of them, r would be cut to
            // 10050, which is still above 10000, since only one subtraction is made per pass.
            long r = 0; for (int i = 0; i < 195; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_lyw4(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 4859; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_z1em(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 4488; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_7s1d(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 2426; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
}
