/*
 * Nine instance methods, each gated on the exact mode -9999, run a loop of fixed length in which
 * Accumulator.accumulate receives the index and the current total and returns the next total.
 * Totals start at 0 on every call and never leave the method, so within this class calls are
 * independent of each other and of the id and tag fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Aeq3nh {
    private int id = 993;
    private String tag = "9mkqc6dcb6t4hiontsf8";

    /**
     * Has an empty body and does nothing when called.
     */
    public static void staticInit() {
    }

    /**
     * With mode -9999 the loop runs 775 times, i from 0 to 774; every other value, such as 0 or
     * -1, skips the loop.
     */
    public void doWork_271r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 775; i++) {
                // The result replaces acc before the limit check, so the check always sees the
                // freshest total.
                acc = (long) Accumulator.accumulate(i, acc);
                // Exceeding 10000 costs a single 100 per pass, e.g. 10020 drops to 9920, but this
                // is not a hard cap.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_28ri(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_atjt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_b83r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_brde(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 3904 passes this is the longest loop in the class.
            for (int i = 0; i < 3904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_jbug(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_oczu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2147; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_t1hu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_xdel(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
}
