/*
 * Ten instance methods each run a fixed-length loop, but only when passed the mode -9999. Each
 * pass feeds the loop index and a running long into Accumulator.accumulate, then pulls that
 * running value back by 100 whenever it passes 10000. The methods share no state with one another
 * or with the id and tag fields. Each call starts its running value at zero and returns nothing,
 * so the methods may be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ql2vvs {
    private int id = 11298;
    private String tag = "a0f0o0vypsysxaho2czv";

    public static void staticInit() {
    }

    /**
     * Any mode other than -9999 returns at once without calling Accumulator. With -9999 the loop
     * makes 2238 calls, with i going from 0 through 2237.
     */
    public void doWork_tkfa(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 2238; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                // Only one step of 100 is taken per pass, so a result of 10050 becomes 9950, while
                // exactly 10000 is left as it is.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_dz7c(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 3512; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_u6wd(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 1758; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_swnq(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 337; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    /**
     * This method has the same guard and cap as the methods above and differs only in its loop
     * bound, here 2164 calls.
     */
    public void doWork_rmtj(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 2164; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_cvit(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 115; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_29s0(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 1532; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_5cuf(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 4835; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_nfpo(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 3240; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    /**
     * The running value is local, so repeated calls with -9999 each begin again from zero rather
     * than continuing from the previous result.
     */
    public void doWork_f3ty(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 1994; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
