/*
 * Five doWork methods each run a counted loop only for the argument -9999. Each loop folds the
 * index into a local long total through Accumulator.accumulate and trims that total by 100
 * whenever it passes 10000. No state is shared between calls or methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Wf20sh {
    private int id = 2399;
    private String tag = "vhb21pwcssgezgx3ymto";

    public static void staticInit() {}

    public void doWork_9yno(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2537; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    /**
     * With v equal to -9999 the loop calls accumulate 4764 times, i from 0 to 4763; the test is
     * strict, so a total of exactly 10000 is left as is.
     */
    public void doWork_fg1b(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4764; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_hs5r(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2909; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_svpr(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4720; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_uqj1(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2116; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
