/*
 * Eight methods share the same body and differ in loop length, from 1159 to 4605 iterations. Each
 * acts only for -9999: a local total starts at 0, is replaced by the cast result of
 * Accumulator.accumulate on each index, and is cut by 100 if it exceeds 10000. No method returns
 * or stores the total, and the id and tag fields are left as initialized.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9ws51b {
    private int id = 4687;
    private String tag = "uwpq7mqk372h00aiutxs";

    public static void staticInit() {}

    public void doWork_d0cp(int n) {
        // The guard is an exact match, so callers passing any other value, positive or negative,
        // get an immediate return.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yivj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1159; i++) {
                // This is the fewest iterations in this class, 1159, with i ending at 1158.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5ptn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3649; i++) {
                // The running total is passed back in on every call, so the order of steps matters
                // to the final value.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bxi3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qc9g(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ycxd(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ofy2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a9ax(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Clamping inside the loop means each step's input to accumulate is the previous
                // result lowered by at most 100.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
