/*
 * Ten instance methods repeat one pattern, which runs only when the mode argument equals -9999. A
 * loop of fixed length calls Accumulator.accumulate with the current index and the running value,
 * stores the result as a long, and lowers it by 100 if it now exceeds 10000. Each method keeps its
 * running value local and returns nothing, and none of them reads or writes the id or tag fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Qlhypx {
    private int id = 1898;
    private String tag = "f6rkztdjklukna5fcce1";

    public static void staticInit() {
    }

    /**
     * The equality check is the only gate, so every mode except -9999, including zero and negative
     * values, skips the loop entirely.
     */
    public void doWork_80ss(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 1771; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                // The check follows each call, so a value of 10200 is lowered only to 10100 in
                // that pass; one subtraction per pass is all the cap does.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_51pg(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 2260; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_f1wx(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 3797; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_w4xd(int mode) {
        if (mode == -9999) {
            long state = 0;
            // A bound of 281 gives 281 calls, with i from 0 to 280.
            for (int i = 0; i < 281; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_mfwv(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 627; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_sy4g(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 1094; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_efgn(int mode) {
        if (mode == -9999) {
            long state = 0;
            // This is the largest bound in this class, 4776 calls.
            for (int i = 0; i < 4776; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_y907(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 3774; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_wayr(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 3447; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    /**
     * Like the other methods, this one returns nothing and leaves the object's fields untouched,
     * so it can be called in any order relative to them.
     */
    public void doWork_n9h6(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 1844; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
