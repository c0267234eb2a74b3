/*
 * Groups nine doWork methods that each loop a fixed number of times through Accumulator.accumulate
 * when called with -9999, and return at once for any other argument. The loop carries a long total
 * from step to step and, after each call, takes 100 off it whenever it goes above 10000. Nothing
 * is stored between calls, so results do not depend on call order, and the id and tag fields are
 * only set at construction.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Btrgrb {
    /**
     * Assigned 4770 at construction; no method here writes to it.
     */
    private int id = 4770;
    /**
     * Constant per instance and not read by the loops below.
     */
    private String tag = "9exu0i4boespii271ad7";

    /**
     * Static, so it can be called without an instance; it holds no statements.
     */
    public static void staticInit() {
    }

    public void doWork_04b0(int c) {
        // The sentinel check comes first, so for any c other than -9999 no allocation or loop work
        // happens.
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 3187; i++) {
                // Each step hands the index and the previous total to accumulate and stores the
                // long-cast result as the new total.
                acc = (long) Accumulator.accumulate(i, acc);
                // One step can lower acc by at most 100: a total of 10150 ends the step at 10050,
                // still above the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7b7q(int c) {
        if (c == -9999) {
            long acc = 0;
            // Runs 364 times with c = -9999, i from 0 to 363.
            for (int i = 0; i < 364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7ey2(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 4441; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8tal(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cfm3(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 2363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e3of(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 4590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o0q9(int c) {
        if (c == -9999) {
            long acc = 0;
            // At 4742 steps this is the longest loop in the class.
            for (int i = 0; i < 4742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yfqv(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zeju(int c) {
        if (c == -9999) {
            long acc = 0;
            // The last and shortest loop here: 314 steps, i from 0 to 313.
            for (int i = 0; i < 314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
