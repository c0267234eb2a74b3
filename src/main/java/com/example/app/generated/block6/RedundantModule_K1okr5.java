/*
 * Bundles nine seed-gated loops that repeatedly update a local long through
 * Accumulator.accumulate. A method does nothing unless its seed is exactly -9999; then it steps i
 * from zero up to its own fixed bound, feeding each result back in as the next input. Totals above
 * 10000 lose 100 once per step. Every method begins at zero and keeps its total local, so no call
 * affects another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_K1okr5 {
    private int id = 9026;
    private String tag = "x5hbb0vp5q70vevpf19d";

    public static void staticInit() {
    }

    /**
     * Returns immediately for every seed except -9999; otherwise it runs 3486 accumulate steps on
     * a total that starts at zero.
     */
    public void doWork_2wgr(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 3486; i++) {
            // Each step hands accumulate the loop index and the previous total, so the result of
            // step i becomes the input of step i+1.
            acc = (long) Accumulator.accumulate(i, acc);
            // A total of 10000 stays put, while 10050 becomes 9950 before the next step sees it.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_3cu3(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 755; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_5p1y(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1745; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_b1gr(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4432; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_dmvy(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        // Only 172 steps run here, i from 0 to 171, the shortest of the nine loops in this class.
        for (int i = 0; i < 172; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_k47j(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1610; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_mvld(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4420; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_nvsl(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 4482; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_p7e1(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        // 608 steps; acc lives only inside this method, since nothing here stores or returns it.
        for (int i = 0; i < 608; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
