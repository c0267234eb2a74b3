/*
 * Seven instance methods each check for seed -9999 and only then iterate a fixed number of times,
 * feeding the index and a running local long to Accumulator.combine and trimming 100 off whenever
 * the total exceeds 10000. The total exists only within a call, so the methods are independent and
 * can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ysynld {
    private int id = 3063;
    private String tag = "fci7j34wi6r8pwdhl2ta";

    public static void staticInit() {
    }

    /**
     * With seed -9999 this loops 726 times, with i from 0 through 725; other seeds return without
     * any combine call.
     */
    public void doWork_0xa3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 726; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3u3z(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4761; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5c13(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3065; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c7xj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1719; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jyyt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Seed -9999 gives 4928 passes, the most in this class.
            for (int i = 0; i < 4928; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // Only one 100 is removed per pass: a total of 10250 leaves this pass as 10150.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x1iq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3883; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xluq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4176; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
