/*
 * Ten methods repeat one routine with loop lengths from 182 to 4975. Each returns straight away
 * unless its argument is -9999; then it runs k from zero up to its count, sends k and a running
 * long total to Accumulator.accumulate, stores the cast result as the new total, and subtracts 100
 * whenever that total is over 10000. Everything the loop touches is local, so the methods share no
 * state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hiyzza {
    private int id = 9282;
    private String tag = "nmub0ojnyfetq420llza";

    public static void staticInit() {}

    public void doWork_1ect(int i) {
        // Only this exact int enters the loop.
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1101; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dus6(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2015; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gnk9(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 3847; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lh1h(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2475; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mdoe(int i) {
        if (i == -9999) {
            long sum = 0L;
            // This loop has the most steps in this class: 4975, with k going from 0 to 4974.
            for (int k = 0; k < 4975; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oan5(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 4256; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qwhs(int i) {
        if (i == -9999) {
            long sum = 0L;
            // With the fewest steps here, 182, this method does the least work when the guard
            // passes.
            for (int k = 0; k < 182; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // There is one subtraction per step: 10300 becomes 10200, which is still over the
                // limit until a later step lowers it again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qwtl(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 4121; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s99o(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 2483; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wlmm(int i) {
        if (i == -9999) {
            long sum = 0L;
            for (int k = 0; k < 4617; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // Runs 4617 steps under the same cap rule.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
