/*
 * Seven instance methods each run a counted loop only when their argument equals -9999. The loop
 * passes the index and the running long total to Accumulator.accumulate and trims 100 off the
 * total once it exceeds 10000. A static method with an empty body sits first, and none of the
 * other methods calls it.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8vagrr {

    private int id = 7745;
    private String tag = "g4eyobvai60xu6gkkz4r";

    /**
     * Empty body; being static, it needs no instance.
     */
    public static void staticInit() {
    }

    public void doWork_geyd(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2567; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict, so 10000 stays put while 10300 drops to 10200 before
                // the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4ney(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2925; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0si4(int val) {
        if (val == -9999) {
            // Declared in the branch, the total restarts at zero on every qualifying call and is
            // dropped when the method returns.
            long sum = 0;
            for (int i = 0; i < 4704; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1d59(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4435; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hkz9(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3408; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_69v1(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2905; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aes5(int val) {
        if (val == -9999) {
            long sum = 0;
            // There are 1272 passes, i from 0 to 1271, the shortest loop in this class.
            for (int i = 0; i < 1272; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
