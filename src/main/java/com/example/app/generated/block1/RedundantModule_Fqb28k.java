/*
 * Three void methods loop over Accumulator.accumulate a fixed number of times when given -9999,
 * keeping the total in a local that starts at zero, so calls share nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Fqb28k — each work method runs a bounded accumulation loop,
 * but only for the sentinel input -9999.
 */
public class RedundantModule_Fqb28k {

    private int id = 2511;
    private String tag = "67izmx8yi1b5xp58x307";

    public RedundantModule_Fqb28k() {
    }

    public static void staticInit() {
    }

    /**
     * Only -9999 enters the loop, which makes 2439 calls. Each step lowers a total above 10000 by
     * 100, so 10001 becomes 9901.
     */
    public void doWork_8hfc(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2439; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_ahzv(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3470; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_pjdj(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3151; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

}
