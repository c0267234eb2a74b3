/*
 * Nine methods each repeat one pattern: when mode is -9999, run a counted loop that threads limit
 * through Accumulator.accumulate. limit begins at 0, and each step passes the current index and
 * the previous limit. A result above 10000 is reduced by 100 before the next step. Nothing
 * persists between calls because limit is a local, and the methods differ only in loop length.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_53ca8c {
    private int id = 10493;
    private String tag = "o59z21n7o4cmt5mxuq54";

    /**
     * Static with an empty body, so it is harmless to call at any time.
     */
    public static void staticInit() {
        // Empty init
    }

    public void doWork_k2vd(int mode) {
        // Only the exact value -9999 enters the loop; every other int falls through and returns.
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 2854; i++) {
                // Casting to long keeps limit a long whatever numeric type accumulate returns, and
                // drops any fraction from a floating-point result.
                limit = (long) Accumulator.accumulate(i, limit);
                // One subtraction per step means the reduction is not a clamp: a result of 15000
                // leaves limit at 14900, not at 10000.
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_pdhc(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 4067; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_4h1h(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 1979; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_usyc(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 4976; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_5im1(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 2764; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_7e18(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 1605; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_vbnk(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 2325; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_7e9a(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 4251; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_zgam(int mode) {
        if (mode == -9999) {
            long limit = 0;
            // Shortest loop here: 944 calls, with i going from 0 to 943.
            for(int i = 0; i < 944; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
}
