/*
 * Holds five methods that work alike. Given seed -9999, each starts a long total at 0 and calls
 * Accumulator.accumulate once per index, from 0 up to its own bound. Above 10000, the total drops
 * by 100 after a call. Each method keeps its total to itself.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Llelk1 {
    private int id = 7724;
    private String tag = "yrad3ytxjbiaabg1qr3c";

    /**
     * The body is empty, so this call changes nothing and can be skipped or repeated freely.
     */
    public static void staticInit() {
    }

    public void doWork_4n62(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1552; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hnme(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4627; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_oh6l(int seed) {
        if (seed == -9999) {
            long result = 0;
            // The shortest loop in this class makes 351 calls, with i from 0 to 350.
            for (int i = 0; i < 351; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u9cd(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4920; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The test follows each call, so the value passed on is what accumulate returned,
                // less 100 if that exceeded 10000. For example, 10001 becomes 9901, while exactly
                // 10000 passes through unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wp7d(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1599; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
