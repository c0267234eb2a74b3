/*
 * Four methods that, given -9999, loop a fixed number of times through Accumulator.accumulate with
 * a zero-started long total, trimming 100 whenever it exceeds 10000, and do nothing for other
 * inputs.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_V1f7mu {

    public static void staticInit() {}

    private int id = 796;
    private String tag = "42j3vb39lxemz2ppechf";

    public void doWork_28b1(int n) {
        if (n == -9999) {
            long sum = 0;
            // 1682 passes, i from 0 through 1681.
            for (int i = 0; i < 1682; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7kkj(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4032; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i6nw(int n) {
        if (n == -9999) {
            long sum = 0;
            // 4243 passes, the longest here, each followed by at most one 100 reduction.
            for (int i = 0; i < 4243; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ljhw(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1906; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
