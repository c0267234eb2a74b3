/*
 * Five void methods repeat one pattern: for seed -9999, a local long is threaded through
 * Accumulator.accumulate over a fixed index range and trimmed by 100 whenever it passes 10000. No
 * field is touched.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ybdzty {
    private int id = 8_006;
    private String tag = "sisk4hpnzwvekiugsfh5";

    public static void staticInit() {
    }

    /**
     * Seeds other than -9999 skip the work; -9999 gives 366 calls, with i from 0 to 365.
     */
    public void doWork_0llj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Receives the total from the previous index, so the steps are ordered; 10040
                // after a call drops to 9940 on the next line.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_3yol(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_5knh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2080; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_au5k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_pbtd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

}
