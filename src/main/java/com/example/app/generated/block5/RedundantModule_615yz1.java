/*
 * Steps a long total through Accumulator.accumulate in a loop inside each doWork_ method, and does
 * so only when the caller passes -9999. Every step passes the current index and the previous
 * total, keeps the cast return value, and trims 100 from it whenever it is above 10000. The
 * methods share no state and need no set order; each starts from zero and differs only in its loop
 * bound.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_615yz1 {
    private int id = 5795;
    private String tag = "lwhgvvvsz0r6xh4ft7ia";

    public static void staticInit() {
    }

    public void doWork_o4e1(int action) {
        // For any action other than -9999 the method returns at once and leaves everything as it
        // was.
        if (action == -9999) {
            // Starting at zero means the first call to accumulate receives i = 0 and a total of 0.
            long result = 0;
            for (int i = 0; i < 2174; i++) {
                // The previous total is passed back in on each step, so the order of the indices
                // matters whenever accumulate's result depends on it.
                result = (long) Accumulator.accumulate(i, result);
                // The trim runs after every step, so a total above 10000 goes down by 100 each
                // time unless accumulate brings it back below the limit.
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_o53h(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 2803; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_48s8(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 3380; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_ophw(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 4294; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_sjs4(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 4160; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_8kif(int action) {
        if (action == -9999) {
            long result = 0;
            // This loop is short, with 313 steps for i from 0 to 312.
            for (int i = 0; i < 313; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_vfge(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 427; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_1bm4(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 4081; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_1aq7(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 1532; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_vwu4(int action) {
        if (action == -9999) {
            long result = 0;
            // 4001 steps, i running 0 to 4000.
            for (int i = 0; i < 4001; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
}
