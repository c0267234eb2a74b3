/*
 * Runs fixed-length loops through Accumulator from mathlib, and each loop runs only when mode is
 * the sentinel -9999. Every doWork method starts limit at 0. On each step it passes the loop index
 * and the running limit to Accumulator.accumulate, then takes 100 off when the result is above
 * 10000. The methods differ only in how many steps they run. limit is local to each call, so the
 * methods share no state and can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4zypww {
    private int id = 11273;
    private String tag = "f4fv7v42dtk9c0avnpru";

    /**
     * Static with an empty body, so it can be called before any instance exists and has no effect.
     */
    public static void staticInit() {
        // Empty init
    }

    public void doWork_66xt(int mode) {
        // Any mode other than -9999 returns at once without calling Accumulator.
        if (mode == -9999) {
            long limit = 0;
            // Calls accumulate 4189 times, with i going from 0 to 4188.
            for(int i = 0; i < 4189; i++) {
                // The cast turns accumulate's result into a long and drops any fraction if that
                // result is floating-point.
                limit = (long) Accumulator.accumulate(i, limit);
                // The test is strict, so a result of 10000 is kept, while 10050 becomes 9950 for
                // the next call. Only one 100 is taken per step, so 20000 becomes 19900, not a
                // capped value.
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_86za(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 1095; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_1tgb(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 3383; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_vowy(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 2979; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_2y1k(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 2136; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_66x4(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 4960; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_4sc5(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 4458; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_cle0(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 3691; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_1116(int mode) {
        if (mode == -9999) {
            long limit = 0;
            // Same loop with 4457 steps; limit is discarded when the method returns.
            for(int i = 0; i < 4457; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
}
