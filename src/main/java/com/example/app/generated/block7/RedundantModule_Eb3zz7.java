/*
 * Seven instance methods share one guarded loop. Only a token of -9999 starts it: a local long
 * state begins at 0, each pass sets it to Accumulator.step of the index and the prior state cast
 * to long, and a value above 10000 loses 100. Loop lengths run from 205 to 4898 passes. State
 * never outlives a call, and the fields stay untouched.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Eb3zz7 {

    private int id = 3377;
    private String tag = "rxoj12upo8om2afq4oa5";

    /**
     * The method is static with an empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_5edd(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 4149; ++i) {
                state = (long) Accumulator.step(i, state);
                // One subtraction per pass means 30000 only comes down to 29900; this is a
                // per-pass trim, not a cap.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_8at3(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 1475; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_9fbs(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 1549; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_fq04(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 1604; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_g2hs(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 765; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_pkij(int token) {
        if (token == -9999) {
            long state = 0;
            for (int i = 0; i < 4898; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_u9w1(int token) {
        if (token == -9999) {
            long state = 0;
            // This loop makes 205 passes with i from 0 to 204, the fewest in this class.
            for (int i = 0; i < 205; ++i) {
                state = (long) Accumulator.step(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
