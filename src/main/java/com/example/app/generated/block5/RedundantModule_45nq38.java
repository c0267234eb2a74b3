/*
 * Each instance method runs the same bounded loop, and the methods differ only in how many times
 * they iterate. On each pass the loop index and a running long total go to Accumulator.accumulate.
 * Work happens only when the caller passes code -9999. The total is a local, so calls share no
 * state and may come in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_45nq38 {
    private int id = 13465;
    private String tag = "4eu7lqyfse6ojsa34cxn";

    /**
     * Empty body, so calling it has no effect and needs no prior setup.
     */
    public static void staticInit() {
    }

    public void doWork_cwbj(int code) {
        // Any other code, including 0, skips the loop and returns at once.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2470; i++) {
                // The result is cast to long; if it is above 10000, 100 is taken off once per
                // pass, so a value of 10250 ends the pass at 10150, still above the threshold.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fh6m(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4021; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_foqm(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4240; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lmrx(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4647; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xuu6(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2959; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_y1rc(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3709; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
