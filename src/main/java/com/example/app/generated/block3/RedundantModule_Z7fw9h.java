/*
 * Nine public methods share one body and differ only in loop length, from 273 to 4849 passes. When
 * ic equals -9999, each method repeatedly gives Accumulator.accumulate the loop index and a local
 * long total, stores what comes back, and subtracts 100 if the total exceeds 10000. They read no
 * fields, return nothing, and depend on no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Z7fw9h {
    private int id = 5913;
    private String tag = "r9061ei98tusl2ezq20j";

    /**
     * Empty body; calling it changes no state.
     */
    public static void staticInit() {}

    public void doWork_gwyp(int ic) {
        // Only the exact value -9999 enters the loop; for any other ic the method ends at once.
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 964; i++) {
                // The cast turns the result into a long so it can replace acc for the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is removed per pass: 10300 becomes 10200, which is still above the
                // limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_f3gu(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_szhs(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1939; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p4hb(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hs6l(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            // This is the shortest loop in this class: 273 calls, with i from 0 to 272.
            for (int i = 0; i < 273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1t2o(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s2dk(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_moef(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4657; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nrmq(int ic) {
        if (ic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
