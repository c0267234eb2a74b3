/*
 * Keeps a fixed id and tag for each instance and has five methods that loop only when given -9999.
 * Each method's total is a local long that starts at zero, is updated by Accumulator.accumulate,
 * and is trimmed by 100 after any step above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_8nzkru {
    private int id = 3247;
    private String tag = "p40qugooqbnao5eixw55";

    public static void staticInit() {}

    public void doWork_b3f8(int arg) {
        // All other arguments return at once.
        if (arg == -9999) {
            long sum = 0L;
            // Makes 174 calls, with i from 0 to 173, the shortest loop here.
            for (int i = 0; i < 174; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10500 becomes 10400 and stays above the threshold until a later
                // step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cz1r(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2968; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lmv1(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1693; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m159(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4114; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qom7(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1420; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The final method applies the same single trim of 100 per step over 1420 steps.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
