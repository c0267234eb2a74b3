/*
 * Seven instance methods share one form: return unless the flag is -9999, then run a loop of 511
 * to 4775 passes that updates a local long total through Accumulator.accumulate with the index and
 * the prior total, trimming 100 when the total exceeds 10000. Totals start at zero and are not
 * returned.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_5h3qtq {
    private int id = 10422;
    private String tag = "e1q7axyrra9wkfjg0dr3";

    public static void staticInit() {
        // no-op
    }

    /**
     * Shortest loop here: 511 passes, i from 0 to 510, only for flag -9999.
     */
    public void doWork_kqwi(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 511; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Strictly greater than 10000: 10000 is kept, and 10200 becomes 10100.
            if (acc > 10000) acc = acc - 100;
        }
    }

    /**
     * Longest loop here, 4775 passes.
     */
    public void doWork_6quo(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4775; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_cbsn(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2352; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_8wot(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1290; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_wqmg(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2277; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_lmpr(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4483; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_nh0b(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2295; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

}
