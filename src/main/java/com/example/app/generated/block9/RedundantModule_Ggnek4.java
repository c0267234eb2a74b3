/*
 * Seven methods each run a loop only for seed -9999. The loop threads a long total through
 * Accumulator.accumulate with the current index and lowers the total by 100 whenever it goes above
 * 10000. Totals are locals that start at 0, so the methods keep nothing of their own between
 * calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ggnek4 {

    private int id = 14749;
    private String tag = "j3j5jtryzzvzrwybmcld";

    public static void staticInit() {
    }

    public void doWork_tpqp(int seed) {
        // This is an equality test on one value, so negative seeds other than -9999 get no special
        // handling.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dxad(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ctc0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4632 passes, this is the longest loop here; the index reaches 4631.
            for (int i = 0; i < 4632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v702(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ioy1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hpkh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 is removed per pass, so a total of 12000 is cut to 11900 on this pass,
                // not to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qvkx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4094; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
