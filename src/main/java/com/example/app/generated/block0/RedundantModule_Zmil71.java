/*
 * Calls Accumulator.accumulate in a loop from each of eight instance methods, with a running long
 * that begins at 0. The long is cut by 100 whenever it passes 10000. Each method acts only for the
 * argument -9999 and differs from the others only in iteration count. With no shared state, the
 * methods can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zmil71 {
    private int id = 13560;
    private String tag = "cfct2prb3kxsmvqlo46c";

    public static void staticInit() {
    }

    /**
     * 294 iterations, the fewest in this class; any input other than -9999 returns without
     * looping.
     */
    public void doWork_1sei(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 294; j++) {
                // Every call feeds in the result of the call before it, so the outcome depends on
                // all earlier steps.
                v = (long) Accumulator.accumulate(j, v);
                // One 100 comes off per pass at most: 10250 goes to 10150 and may be reduced again
                // on a later pass.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_4g28(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 379; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_8883(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 3117; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_cb7w(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 973; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_fzot(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 3350; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_ntbr(int input) {
        if (input == -9999) {
            long v = 0;
            for (int j = 0; j < 1008; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_qoso(int input) {
        if (input == -9999) {
            long v = 0;
            // At 3775 passes this is the longest loop here, with j up to 3774.
            for (int j = 0; j < 3775; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_tv8r(int input) {
        if (input == -9999) {
            long v = 0;
            // v restarts at 0 on each call, so two calls with -9999 run identical sequences.
            for (int j = 0; j < 3612; j++) {
                v = (long) Accumulator.accumulate(j, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
