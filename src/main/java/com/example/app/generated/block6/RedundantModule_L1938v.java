/*
 * Gives nine public methods that each loop over Accumulator.accumulate when their argument equals
 * -9999 and skip all work for any other argument. Each loop feeds a fresh local long, starting at
 * zero, back into accumulate along with the index, lowering it by 100 after any call that leaves
 * it above 10000. No method shares state with another or reads the id and tag fields, so they can
 * run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_L1938v {
    private int id = 6156;
    private String tag = "nd903xv01qh9b336cnon";

    /**
     * The body is empty, so calling this has no effect, and being static it needs no instance.
     */
    public static void staticInit() {
    }

    /**
     * Only p == -9999 runs the 3735 passes, i from 0 to 3734; r starts at 0 each call and is not
     * returned.
     */
    public void doWork_zghm(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 3735; i++) {
                // The cast converts accumulate's result to long. A floating result would be cut
                // toward zero, for example 10000.7 to 10000, which then fails the strict test
                // below.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_ljg0(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 4986; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_9291(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 3150; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Applied after each call, so a result of 10150 goes into the next pass as 10050.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_fefy(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 4216; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_rycr(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 4255; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_mh40(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 4510; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_1d1h(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 3980; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    /**
     * For p == -9999 this runs 1529 times, i from 0 to 1528; other values of p return at once.
     */
    public void doWork_urdw(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 1529; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_8t71(int p) {
        if (p == -9999) {
            long r = 0L;
            for (int i = 0; i < 2535; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

}
