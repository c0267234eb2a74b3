/*
 * Only when the seed equals -9999, each method folds its loop index into a zero-based local long
 * total via Accumulator.accumulate. After each step, any total over 10000 is trimmed by 100. No
 * state is shared between calls and nothing is returned.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zrze1t {

    private int id = 1084;
    private String tag = "x3siw8q3h75rw1sz2puw";

    public static void staticInit() {
    }

    public void doWork_pqps(int seed) {
        // With any other seed the method exits at once and does no work.
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 3951; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                // Each result replaces the total and is then trimmed: for example, 10120 becomes
                // 10020.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nqxu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 338; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_adbm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 4602; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7had(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 892; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
