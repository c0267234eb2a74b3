/*
 * Three methods that, only for n equal to -9999, loop a fixed count through Accumulator.accumulate
 * with a local long total trimmed by 100 above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Usjix7 {

    public static void staticInit() {}

    private int id = 1516;
    private String tag = "zj4oahddfgorf3qg026p";

    public void doWork_1z5h(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2080; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n4pk(int n) {
        if (n == -9999) {
            long sum = 0;
            // 787 passes, i from 0 through 786; any other n skips them all.
            for (int i = 0; i < 787; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rmx2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3539; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
