/*
 * For the seed -9999 only, each method runs a counted loop. The loop feeds the index and a
 * zero-started local long total into Accumulator.accumulate, then trims any total over 10000 by
 * 100. No fields are read or written, so the methods share no state and have no required order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ztyvf2 {

    private int id = 8814;
    private String tag = "pgi1hu0rabq1h9huqpoa";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_dtex(int seed) {
        // With any other seed the loop is skipped.
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 942; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                // The test is strict, so 10000 stays unchanged while 10030 becomes 9930.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_91gj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 3568; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s551(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 2098; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qwk1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 1540; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uxlj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 279 passes, with i1 running from 0 to 278, this is the shortest loop here.
            for (int i1 = 0; i1 < 279; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yyvd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 4933; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
