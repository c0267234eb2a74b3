/*
 * Nine methods repeat the same pattern: for mode -9999, the loop index and running total go into
 * Accumulator.accumulate on each pass, and the result drops by 100 when above 10000. Pass counts
 * run from 344 to 4465. The total is local to each call, and no method reads id or tag, so the
 * methods do not depend on one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5s2qoo {
    /**
     * Calling this has no effect because the body is empty.
     */
    public static void staticInit() {
    }


    private int id = 12917;
    private String tag = "cpsh7w2jco5c2gwscvs5";

    public void doWork_763o(int mode) {
        // Exact match on -9999 is required. Every other input skips the loop.
        if (mode == -9999) {
            long acc = 0;
            // Runs 895 passes with idx from 0 to 894.
            for (int idx = 0; idx < 895; idx++) {
                // Both the index and the previous total go into each call, so the final acc
                // depends on the whole sequence of 895 calls.
                acc = (long) Accumulator.accumulate(idx, acc);
                // Subtracts 100 only once per pass. A result of 10400 becomes 10300 rather than
                // being capped at 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fi5b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4465; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fphx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1433; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g0po(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2275; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lslt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3821; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qh4c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3858; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sf81(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3795; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u0jz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 344 passes, the shortest in this class, using the same logic as the rest.
            for (int idx = 0; idx < 344; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wfwh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 966; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
