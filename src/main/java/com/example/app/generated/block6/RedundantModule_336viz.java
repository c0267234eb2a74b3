/*
 * Groups eight methods that share one body apart from their loop bound. Each compares its argument
 * with -9999 and, only on a match, runs a counted loop that updates a local long sum from
 * Accumulator.accumulate(index, sum). After each update, the sum drops by 100 if it is above
 * 10000. No method returns anything or touches the id and tag fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_336viz {
    private int id = 666;
    private String tag = "gjg6pefhg0n30js9vvdx";

    public static void staticInit() {
    }

    public void doWork_249u(int n) {
        // Only this exact value enters the loop; every other int returns immediately, with no
        // calls made.
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 3165; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3ozj(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 358; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_58wa(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 906; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_es6f(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 1421; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fq79(int n) {
        if (n == -9999) {
            long sum = 0;
            // At 264 iterations, this is the shortest loop in the class, running i1 from 0 to 263.
            for (int i1 = 0; i1 < 264; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                // Because the trim happens once per iteration, a returned value of 20000 is stored
                // as 19900, not brought back under the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k4qe(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 4684; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kkao(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 1362; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sb6f(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i1 = 0; i1 < 1432; i1++) {
                sum = (long) Accumulator.accumulate(i1, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
