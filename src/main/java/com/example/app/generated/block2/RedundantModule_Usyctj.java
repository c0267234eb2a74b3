/*
 * Six void methods each count an int index from zero up to their own limit when given the matching
 * flag. Each folds the index into a local long total through Accumulator.accumulate and lowers the
 * total by 100 whenever it rises past 10000. The methods keep no shared state and never read the
 * id or tag fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Usyctj {

    private int id = 1892;
    private String tag = "5v22slv82jx6wwb5z88x";

    public static void staticInit() {

    }

    public void doWork_hu7g(int flag) {
        // Any other flag returns at once with no calls made.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2823; i++) {
                // The result of accumulate is stored as a long; a floating result such as 9.7
                // would become 9.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dfn8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1880; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oaoa(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2914; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_29v2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4373; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction happens per pass, so 10250 becomes 10150, which is still
                // above the threshold.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_94yu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1090; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nr7b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2543; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
