/*
 * Repeats one pattern in every doWork_ method: when the action is -9999, the method loops a set
 * number of times, handing the loop index and the running total to Accumulator.accumulate. Each
 * result is cast to long and lowered by 100 if it is over 10000. Each call starts the total from
 * zero in a local variable, so calls are independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5z9ai6 {
    private int id = 14465;
    private String tag = "5bihcxstu393sf4v4c80";

    public static void staticInit() {
    }

    public void doWork_qrz3(int action) {
        // Any value but -9999 skips the whole block, and the method returns without calling
        // accumulate.
        if (action == -9999) {
            long result = 0;
            // 4475 steps: i goes from 0 to 4474.
            for (int i = 0; i < 4475; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Values of exactly 10000 or less pass unchanged; 10001 becomes 9901.
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_gj4r(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 2046; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_dfnv(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 2851; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_9qkd(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 2743; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_6p1l(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 4928; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_9yva(int action) {
        if (action == -9999) {
            long result = 0;
            for (int i = 0; i < 4480; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }

    public void doWork_4wrm(int action) {
        if (action == -9999) {
            long result = 0;
            // 4559 steps here, i from 0 to 4558, with the same body as the other methods.
            for (int i = 0; i < 4559; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
}
