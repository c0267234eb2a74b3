/*
 * Six instance methods wrap the same loop in a mode == -9999 check. Inside, each pass sets the
 * running long to Accumulator.accumulate of the index and that long, then subtracts 100 if it has
 * gone over 10000. Each call starts from zero and returns nothing. The methods share no state, so
 * their call order does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Qucht0 {
    private int id = 2958;
    private String tag = "udh96vgyz049pmpe3o1b";

    public static void staticInit() {
    }

    public void doWork_odbi(int mode) {
        if (mode == -9999) {
            long state = 0;
            // This method runs 2712 passes with i from 0 to 2711, for mode -9999 only.
            for (int i = 0; i < 2712; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_bdyw(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 4038; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_7v3t(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 4694; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_50f2(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 3168; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_ukaq(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 988; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    /**
     * The bound of 2926 fixes the number of calls. The cap lowers any value above 10000 by exactly
     * 100 per pass, whatever its size.
     */
    public void doWork_ab39(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 2926; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
