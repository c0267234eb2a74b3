/*
 * Each doWork_ method runs a fixed number of Accumulator.accumulate steps when handed -9999 and
 * does nothing for any other action. A step passes the loop index and the running total to
 * accumulate, stores the cast result, then lowers it by 100 if it is above 10000. Nothing is
 * shared between the methods or kept between calls, so they can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5sudz3 {
    private int id = 13225;
    private String tag = "9tqn17kocy8vtunkp15x";

    public static void staticInit() {
    }

    public void doWork_y272(int action) {
        if (action == -9999) {
            // The total is a local reset to zero on every call, so repeated calls on one instance
            // do not build on each other.
            long result = 0;
            // i goes from 0 to 153, so accumulate is called 154 times, with indices in rising
            // order.
            for (int i = 0; i < 154; i++) {
                // The explicit cast lets accumulate return a wider or floating-point type; a
                // floating value would be truncated toward zero before the limit check below.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_jak8(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 1012; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_q347(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 1406; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_frc1(int action) {
        if (action == -9999) {
            long result = 0;
            // Here i runs from 0 to 360, giving 361 steps.
            for (int i = 0; i < 361; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_91jm(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 2641; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_c0by(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 3703; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_pdqz(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 3720; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_8vpx(int action) {
        if (action == -9999) {
            long result = 0;
            // This loop makes 793 steps, i from 0 to 792; the body matches the methods above.
            for (int i = 0; i < 793; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
}
