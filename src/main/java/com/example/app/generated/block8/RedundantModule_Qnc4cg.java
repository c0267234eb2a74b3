/*
 * Seven instance methods run the same guarded loop with different bounds. Only mode -9999 enters
 * it. Each pass stores Accumulator.accumulate of the index and the running long, then subtracts
 * 100 if the result is above 10000. The running value is local to each call, and none of the
 * methods touch the id or tag fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Qnc4cg {
    private int id = 12428;
    private String tag = "nrj5xxm3j2fv5s5qbnft";

    public static void staticInit() {
    }

    /**
     * This method makes 4580 calls, the most in this class, with i from 0 to 4579, and only when
     * mode is -9999.
     */
    public void doWork_zsam(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 4580; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                // One subtraction per pass: 10100 becomes 10000 and is then below the threshold.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_1xfg(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 1137; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_p17q(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 1265; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_0sol(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 3408; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_p58y(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 3044; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_ydgi(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 2052; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    /**
     * With a bound of 113, this method has the fewest passes in this class, i from 0 to 112.
     */
    public void doWork_00il(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 113; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
