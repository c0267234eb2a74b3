/*
 * Nine methods each guard a loop with the test v == -9999, so any other argument does nothing.
 * Inside, the index and a running long total go to Accumulator.accumulate, and the total is cut by
 * 100 whenever it exceeds 10000. Every method keeps its total in a local variable that starts at
 * 0, so the methods share no state and can run in any order. They differ only in their loop bound.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_X1tid7 {
    private int id = 8101;
    private String tag = "a05oof1q19edobp6p55j";

    public static void staticInit() {
        // no-op
    }

    /**
     * Makes 2137 passes, with i from 0 to 2136.
     */
    public void doWork_3jwa(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    // A total of 10150 becomes 10050. That is still above the limit, so it stays
                    // eligible for another cut on the next pass.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_aj8m(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ienu(int v) {
        if (v == -9999) {
            long acc = 0;
            // Makes 4094 passes, the index ending at 4093.
            for (int i = 0; i < 4094; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_psmw(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3504; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ssoq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vc3k(int v) {
        if (v == -9999) {
            long acc = 0;
            // Makes 4570 passes, the largest bound in this class.
            for (int i = 0; i < 4570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wa69(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wk8v(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_y6wj(int v) {
        if (v == -9999) {
            long acc = 0;
            // Makes 2786 passes, two fewer than the method above.
            for (int i = 0; i < 2786; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
