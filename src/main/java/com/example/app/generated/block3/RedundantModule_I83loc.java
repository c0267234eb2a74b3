/*
 * Ten methods each guard a fixed-count loop with the mode value -9999; inside it, the index and a
 * local long total go to Accumulator.accumulate, the result replaces the total, and 100 is taken
 * off whenever the total exceeds 10000. Nothing is shared between the methods, since every total
 * begins at 0 within its own call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_I83loc {
    private int id = 4153;
    private String tag = "pcii1zbbj9jqc7vy7vbf";

        public static void staticInit() {
    }

    public void doWork_2cq1(int mode) {
        // A mismatched mode, for example 1, returns at once and makes no Accumulator call.
        if (mode == -9999) {
            long sum = 0;
            // Makes 3371 calls, with i from 0 to 3370.
            for (int i = 0; i < 3371; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim happens once per pass after the call: 10099 becomes 9999, but 15000
                // becomes 14900 and goes to the next call still above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6obz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2058; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_788i(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Makes 170 calls, with i up to 169, the shortest loop in this class.
            for (int i = 0; i < 170; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d2q3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Makes 4159 calls, with i up to 4158, the longest here.
            for (int i = 0; i < 4159; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fl9b(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3195; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ggi6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 496; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o3wx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2461; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ottx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 574; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_prgs(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1892; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uggc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3653; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
