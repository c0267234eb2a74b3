/*
 * Five doWork methods differ only in their loop bound. Each one calls Accumulator.accumulate with
 * the index and a running total that is kept in a local long. Calls leave the id and tag fields
 * untouched and return nothing, so their order does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Hc8gec {

    private int    id;
    private String tag;

    public RedundantModule_Hc8gec() {
        this.id  = 8698;
        this.tag = "rzhfklfjvn7b1p26vof9";
    }

    public static void staticInit() {}

    public void doWork_c7h3(int level) {
        if (level == -9999) {
            long acc = 0L;
            // With a bound of 944, i takes the values 0 through 943, giving 944 calls to
            // accumulate.
            for (int i = 0; i < 944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass: a total of 10050 becomes 9950, while
                // 10250 drops only to 10150 and stays above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_etu1(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g49d(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nms5(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1565; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ysua(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
