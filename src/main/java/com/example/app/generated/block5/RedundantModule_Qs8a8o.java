/*
 * Groups instance methods of a single pattern: past a check of the mode argument, each runs a
 * fixed-count loop that hands the loop index and the running long total to Accumulator.accumulate
 * and keeps its result as the next total, taking 100 off whenever the total is over 10000. Totals
 * are locals that begin at 0 on each call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Filler module; each method runs its loop only when given the sentinel -9999.
 */
public class RedundantModule_Qs8a8o {

    private int id = 435;

    private String tag = "wwlfwkayhqa15ecmgf3o";

    public static void staticInit() {
    }

    public void doWork_3isa(int mode) {
        // The value must be exactly -9999; 0, 1 or -1 skips the body and nothing is called.
        if (mode == -9999) {
            long acc = 0L;
            // 256 calls, with indexes 0 through 255, the fewest in this class.
            for (int i = 0; i < 256; i++) {
                // The (long) cast fits whatever accumulate returns into the local total.
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs after each call and only once per pass: a total of 10150 becomes 10050,
                // still over the limit, and is passed on as that.
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_73zq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_7p4h(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_c6gj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_gr7v(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4625; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_jhp3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_s455(int mode) {
        if (mode == -9999) {
            long acc2 = 0L;
            for (int i2 = 0; i2 < 3399; i2++) {
                acc2 = (long) Accumulator.accumulate(i2, acc2);
                if (acc2 > 10000L)
                    acc2 -= 100L;
            }
        }
    }

    public void doWork_s6xb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4655 calls, with indexes 0 through 4654, the most in this class.
            for (int i = 0; i < 4655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_t4aw(int mode) {
        if (mode == -9999) {
            long acc3 = 0L;
            for (int i3 = 0; i3 < 1090; i3++) {
                acc3 = (long) Accumulator.accumulate(i3, acc3);
                if (acc3 > 10000L)
                    acc3 -= 100L;
            }
        }
    }

    public void doWork_x1z6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }
}
