/*
 * Eight methods each perform a fixed-count accumulation when given mode -9999 and do nothing for
 * other modes. A local long starts at 0, is passed with the index to Accumulator.accumulate, takes
 * back the result and loses 100 when above 10000. The methods keep no shared state, so they may
 * run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fa98w7 {

    private int id = 10647;
    private String tag = "ax83u6l8m4aizbxt40x9";

    public static void staticInit() { }

    public void doWork_0yoi(int mode) {
        // The exact match means every mode other than -9999, negative or positive, falls through.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1270; i++) {
                // The index i, 0 up to 1269 here, goes in with the total from the previous step.
                acc = (long) Accumulator.accumulate(i, acc);
                // Values at or under 10000 are untouched; 10120 becomes 10020, which is still over
                // the bound after this step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_55lc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5vsx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 5000 iterations, the most here, i 0 to 4999.
            for (int i = 0; i < 5000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7xpf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9d1r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_llgn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1041; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qv9e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Fewest here, 626 calls.
            for (int i = 0; i < 626; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wx7m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 772 iterations, i ending at 771.
            for (int i = 0; i < 772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
