/*
 * Provides void methods that run a counted Accumulator.accumulate loop only when their code is
 * -9999. Each begins a local long total at 0 and feeds each result back in as the next input.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_E6k9qm {
    private int id = 8568;
    private String tag = "ilqsd0xt9aeygero64tp";
    public static void staticInit() {}

    // Each doWork method only runs its loop for the sentinel code -9999.
    public void doWork_0s05(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<3904; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * Runs 371 passes, i from 0 to 370; a result of 10040 continues as 9940 after the subtraction.
     */
    public void doWork_19sv(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<371; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_32ac(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<2846; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_iyir(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<667; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_utx9(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<2527; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_vd1m(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<1484; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
