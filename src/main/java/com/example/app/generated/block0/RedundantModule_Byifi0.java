/*
 * Defines eight doWork methods that each loop a fixed number of times through
 * Accumulator.accumulate, but only when called with -9999. The running total is a local long that
 * is replaced by each cast result and lowered by 100 whenever it exceeds 10000. Since nothing
 * outlives a call, the methods need no particular order, and the id and tag fields stay as set at
 * construction.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Byifi0 {
    /**
     * Fixed at 6720 for every instance.
     */
    private int id = 6720;
    private String tag = "5no82oxeop32xvr64dai";

    public static void staticInit() {
    }

    public void doWork_b300(int c) {
        // Exact match on -9999 is the only way into the loop; other values return at once.
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 3241; i++) {
                // The index and the previous total go in, and the cast long result becomes the new
                // total.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is kept, while 10099 becomes 9999 after this step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_eo1y(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 2312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_eqc7(int c) {
        if (c == -9999) {
            long acc = 0;
            // The longest loop here, 4482 steps with i from 0 to 4481.
            for (int i = 0; i < 4482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gflu(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 4466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gtz5(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jdii(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 3973; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mlqa(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 2583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z6sf(int c) {
        if (c == -9999) {
            long acc = 0;
            // The shortest loop here, 113 steps with i from 0 to 112.
            for (int i = 0; i < 113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
