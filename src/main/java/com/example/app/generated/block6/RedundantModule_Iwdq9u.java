/*
 * Holds nine methods that each, when given exactly -9999, repeat a call to Accumulator.accumulate
 * a fixed number of times, feeding each result back in as the next running total. The loops differ
 * from one another only in their bound, which ranges from 1276 to 4214 iterations here. The
 * methods read and write no fields and return nothing, so a caller sees only whatever effects
 * accumulate itself has.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Iwdq9u {

        private int id = 5886;
    private String tag = "6v9v581i7hytii5zr99j";

    /**
     * Empty body, so a call has no effect and may be made at any time.
     */
    public static void staticInit() {
    }

    public void doWork_7vmv(int input) {
        if (input == -9999) {
            // Reset to zero at the start of every matching call, so the first accumulate call
            // always receives index 0 and total 0.
            long val = 0;
            for (int i = 0; i < 4214; i++) {
                // The result is converted to long before it is stored; an exception thrown by
                // accumulate ends the loop and leaves the method.
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_dawg(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2464; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_jwuk(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1276; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_n8pt(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3200; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_nnue(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3688; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_paps(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4130; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qyae(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2373; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_wcua(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1731; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_xiyd(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3903; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
