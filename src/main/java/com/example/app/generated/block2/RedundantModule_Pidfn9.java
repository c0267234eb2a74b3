/*
 * Five methods share one loop body: on the argument -9999, each calls Accumulator.accumulate with
 * the index and a running long total, then subtracts 100 if the total is above 10000. Totals are
 * local, starting at 0 each call, and the methods may be called in any order; staticInit does
 * nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Pidfn9 {
    private int id = 7282;
    private String tag = "ewd5y8zmtrqb1al9wv5t";

    public static void staticInit() {}

    public void doWork_86o6(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3934; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_bb47(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2682; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_l8li(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4164; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_r9a4(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1375; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * Only -9999 does work here: 303 calls, i from 0 to 302, the fewest in this class.
     */
    public void doWork_umwd(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 303; i++) {
                // The previous total feeds the next call, so each iteration depends on the one
                // before it.
                total = (long) Accumulator.accumulate(i, total);
                // Strict comparison: 10000 stays, 10001 becomes 9901.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
