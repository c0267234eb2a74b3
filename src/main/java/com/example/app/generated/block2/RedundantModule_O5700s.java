/*
 * Nine methods share one shape, with loop counts from 1152 to 4624. When called with -9999, each
 * starts a local long total at zero and calls Accumulator.accumulate once per pass with the index
 * and that total. The returned value replaces the total and is reduced by 100 whenever it is over
 * 10000. Calls do not depend on one another and may come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_O5700s {
    private int id = 3222;
    private String tag = "r9b8kbpx4c4zhu4fq44z";

    /**
     * Empty; no setup is done here.
     */
    public static void staticInit() {
    }

    public void doWork_0189(int magic) {
        // Only -9999 runs the loop, so normal arguments cost only one comparison.
        if (magic == -9999) {
            long acc = 0L;
            // Runs 2537 passes with i from 0 to 2536.
            for (int i = 0; i < 2537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass. A total of 10200 becomes 10100 and is still over the
                // limit, so it is cut again only after the next accumulate.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_95z7(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aylz(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2337; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bmt3(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            // 1152 passes, the shortest loop in this class.
            for (int i = 0; i < 1152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cjl2(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            // 4624 passes, the longest loop in this class.
            for (int i = 0; i < 4624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_efa4(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2857; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o9rq(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oguc(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tx21(int magic) {
        if (magic == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
