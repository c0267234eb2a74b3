/*
 * Ten methods each wrap the same gated loop, which only the argument -9999 starts. Every index
 * from 0 to the bound minus one then goes to Accumulator.accumulate with a running long total.
 * Whenever the result is above 10000, 100 is removed from it. The methods return nothing and touch
 * no fields, and bounds run from 846 to 4756.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bk3uaa {
    private int id = 8014;
    private String tag = "si3vyba6r8435n6em2jr";
    
    public static void staticInit() {
    }

    /**
     * Makes 4756 passes, the longest here.
     */
    public void doWork_k0bg(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 4756; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // Values at or below 10000 pass through unchanged; a return of 12000 becomes 11900
                // and goes back in on the next index.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_5lji(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 2691; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_khqr(int value) {
        if (value == -9999) {
            long val = 0L;
            // Makes 4672 passes when the value is -9999.
            for (int i = 0; i < 4672; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_2op4(int value) {
        if (value == -9999) {
            long val = 0L;
            // Makes 4342 passes when triggered.
            for (int i = 0; i < 4342; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_z9zp(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 4273; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ucrk(int value) {
        if (value == -9999) {
            long val = 0L;
            // Makes 2655 calls, one per index 0 to 2654.
            for (int i = 0; i < 2655; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_w9uc(int value) {
        if (value == -9999) {
            long val = 0L;
            // Makes 3734 calls, over indices 0 to 3733.
            for (int i = 0; i < 3734; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_6pln(int value) {
        if (value == -9999) {
            long val = 0L;
            // Shortest loop here, at 846 passes.
            for (int i = 0; i < 846; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_8034(int value) {
        if (value == -9999) {
            long val = 0L;
            // Makes 933 passes on the sentinel, while other values skip the loop entirely.
            for (int i = 0; i < 933; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_g5ny(int value) {
        if (value == -9999) {
            long val = 0L;
            // Makes 3824 passes, over indices 0 to 3823.
            for (int i = 0; i < 3824; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
