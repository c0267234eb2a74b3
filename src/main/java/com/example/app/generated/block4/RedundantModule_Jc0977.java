/*
 * Holds eight public methods of one shape: each does nothing unless its seed argument is exactly
 * -9999. When it is, the method runs a fixed-length loop that passes the loop index and a running
 * long total to Accumulator.accumulate, and pulls the total back by 100 whenever it climbs past
 * 10000. The methods differ only in how many passes they make. They share no state, so they can be
 * called in any order and any number of times.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jc0977 {

    private int id = 7404;

    private String tag = "0m67o6i2cxe2zm6yqil5";

    /**
     * Any seed other than -9999 returns at once. With -9999 the loop makes 3807 passes, with i
     * running from 0 through 3806.
     */
    public void doWork_w8fq(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 3807; i++) {
                // The previous total goes back in as the second argument, so each pass builds on
                // the one before. The cast turns whatever accumulate returns into a long.
                r = (long) Accumulator.accumulate(i, r);
                // The test is strict: a total of exactly 10000 is left alone, while 10050 drops to
                // 9950. Only 100 is taken per pass, so 10500 is still 10400 after this step.
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    /**
     * Same guard and loop with 510 passes. r starts again at 0 on every call, so no total carries
     * over from an earlier call.
     */
    public void doWork_2pld(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 510; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_kcxe(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 2156; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_a7wv(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 4086; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_lq1y(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 3901; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_ddsg(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 1137; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_11lc(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 4696; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public void doWork_fwyk(int seed) {
        if (seed == -9999) {
            long r = 0L;
            for (int i = 0; i < 3355; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) {
                    r -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
