/*
 * Seven guarded loops make up the class: with mode -9999, each method counts from zero to a fixed
 * limit, hands the counter and a local long total to Accumulator.accumulate, keeps the returned
 * value and removes 100 from it when it is over 10000. Other modes do nothing, no field is
 * changed, and no method calls another, so calls need no particular order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** Redundant module 0asnxv */
public class RedundantModule_0asnxv {

    private int id = 4486;
    private String tag = "r13cvnhwwhlzst563c1x";

    public static void staticInit() {
        // no-op
    }

    public void doWork_4e1s(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * Returns void and stores nothing, so the final total after 3819 passes is not visible to the
     * caller.
     */
    public void doWork_belt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3819; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bp1w(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1370; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_e458(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4635 passes, the most in this class, i ending at 4634.
            for (int i = 0; i < 4635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_upb8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 415 passes, the fewest here.
            for (int i = 0; i < 415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Values at or below 10000, including negative ones, stay as they are; 10100
                // becomes 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vmmv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zra4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1729; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
