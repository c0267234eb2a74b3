/*
 * Eight methods, each active only for the sentinel, start a long total at 0 and, for every index
 * in a fixed range, replace it with what Accumulator.accumulate returns for that index and total.
 * They then take 100 off if the result exceeds 10000. Loop lengths run from 436 to 4457. The total
 * is local, so nothing is carried between calls and the methods can be used in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when passed the sentinel -9999.
 */
public class RedundantModule_5f533e {

    private int id = 608;
    private String tag = "ro8igqze8y8t2hcgc7ef";

    public static void staticInit() {
    }


    public void doWork_7eo7(int n) {
        // If n is not -9999 the method returns immediately and Accumulator is never called.
        if (n == -9999) {
            long sum = 0;
            // At 436 iterations this is the shortest loop in the class.
            for (int i = 0; i < 436; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dkot(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4265; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // The reduction is applied at most once per iteration, so a total of 10500 becomes
                // 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eyiu(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3384; i++) {
                // 3384 iterations, i from 0 through 3383.
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mdbb(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2702; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qihy(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3762; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // Because this check follows the assignment, the total handed to the next
                // accumulate call already reflects the reduction.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t61m(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1882; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xisn(int n) {
        if (n == -9999) {
            long sum = 0;
            // At 4457 iterations this is the longest loop in the class.
            for (int i = 0; i < 4457; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z6qn(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1415; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // Exactly 10000 does not trigger the subtraction.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
