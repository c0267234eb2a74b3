/*
 * Gives three methods that, for flag -9999 only, loop 1902, 179 or 4318 times, calling
 * Accumulator.accumulate with the index and the running total. Each total is a local reset to 0
 * per call, so calls stay independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Module Ekk8cv.
 */
public class RedundantModule_Ekk8cv {
    private int id = 13069;
    private String tag = "0kfewphqytf72kjybp3z";

    public static void staticInit() {
    }

    public void doWork_p39o(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1902; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h5j8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 179; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 drops to 10000 and, because the test is strict, is left there.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2hdi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4318; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
