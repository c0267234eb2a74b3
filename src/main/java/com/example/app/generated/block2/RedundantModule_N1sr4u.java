/*
 * Ten methods each run a fixed-length loop of 1271 to 4667 iterations, but only when mode equals
 * -9999. Each loop passes a local long total through Accumulator.accumulate and reduces it by 100
 * whenever it is above 10000. The totals are local, so the methods share no state, return nothing
 * and may be called in any order; only their iteration counts differ.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_N1sr4u {
    /**
     * Set to 10512 for each instance; no method in this class assigns it.
     */
    private int id = 10512;
    private String tag = "ksf3pso0ibrwo69877js";
    public static void staticInit() {
    }
    /**
     * 2245 calls, with i = 0 through 2244; any other mode returns at once.
     */
    public void doWork_b14b(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2245; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ejco(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4027; i++) {
                // Starts from sum 0, then feeds back the value left by the previous iteration.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ftxj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2213; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_i4r1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2109; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // At most 100 is taken per pass: 10300 becomes 10200, which is still over the
                    // limit when the next call receives it.
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_lw89(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4667; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    /**
     * 2062 iterations; the final total is not returned.
     */
    public void doWork_r9hz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2062; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_sfmr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3261; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_sk1t(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4244; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    /**
     * 1271 iterations, the fewest in this class.
     */
    public void doWork_u3ue(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1271; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_xto8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4059; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict greater-than, so a total of exactly 10000 is kept.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
