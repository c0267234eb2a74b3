/*
 * Runs four guarded loops that feed an index and a running total into Accumulator.accumulate. They
 * run only for mode -9999, and the total is pulled back by 100 each time it exceeds 10000. Every
 * method starts from zero and keeps its total local.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Sdd1m0 {
    private int id = 3617;
    private String tag = "b4abs93a2v74mmodwyu7";

    public static void staticInit() {
    }

    public void doWork_6a0y(int mode) {
        long result = 0;
        // For any mode except -9999, the method returns without calling Accumulator.
        if (mode == -9999) {
            for (int i = 0; i < 3742; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_x8q1(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3877; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_e3t4(int mode) {
        long result = 0;
        if (mode == -9999) {
            // With a bound of 345, the loop runs 345 times, for i from 0 through 344.
            for (int i = 0; i < 345; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_avnv(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3387; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
