/*
 * Three loops that run only for level -9999, each passing indices and a zero-started local long
 * through Accumulator.accumulate. No fields are touched, so the calls are independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nyy5cb {

    private int id = 10284;
    private String tag = "6sgfczumdlhh1yz3byg5";

    public static void staticInit() {}

    public void doWork_gk1e(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2967; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nkm0(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 4302; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The total is checked after every call, so 10100 is stored as 10000 and is not
                // trimmed again, because the test is strictly greater.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uf8e(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1287; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
