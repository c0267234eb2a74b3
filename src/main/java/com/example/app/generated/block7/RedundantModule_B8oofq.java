/*
 * Eight methods each loop only for the argument -9999. Each feeds its index and a long total into
 * Accumulator.accumulate and takes 100 off after any call that leaves the total over 10000. The id
 * and tag fields are not read, and the methods keep their totals local.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_B8oofq {
    private int id = 1507;
    private String tag = "kzntguwjujc74va29uge";

    /**
     * The body is empty, so nothing happens on a call.
     */
    public static void staticInit() {
    }

    public void doWork_13jd(int v) {
        // Every other argument makes the method return without looping.
        if (v == -9999) {
            long acc = 0;
            // 613 passes, i from 0 to 612.
            for (int i = 0; i < 613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bwu7(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Trace: 10001 becomes 9901, and 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dn5l(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1928; i++) {
                // acc carries each result into the next call, so later passes depend on earlier
                // ones.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i01g(int v) {
        if (v == -9999) {
            long acc = 0;
            // Only 782 passes run here.
            for (int i = 0; i < 782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kjd9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kpw6(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test comes after the call, so a total over 10000 can still be passed in if
                // it was over 10100 before the cut.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qegu(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2228; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_szvy(int v) {
        if (v == -9999) {
            long acc = 0;
            // 2850 passes, after which the local total is gone.
            for (int i = 0; i < 2850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
