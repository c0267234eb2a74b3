/*
 * Six instance methods run one flag-gated loop with different lengths. The loop passes each index
 * and the running long total to Accumulator.accumulate, then reduces the total by 100 if it
 * exceeds 10000. No field is used, and nothing is returned, so each call is independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4j520u {

    private int id = 6260;
    private String tag = "ouu0n68taccjssqyrg9k";

    public static void staticInit() { }

    /**
     * Runs 3685 passes, only when flag is -9999.
     */
    public void doWork_qwp3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3685; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is a single step per pass, so 10350 becomes 10250 here and may be
                // reduced again on later passes.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_0i42(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2ukd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Only 101 passes, for i from 0 to 100. This is the shortest loop in the class.
            for (int i = 0; i < 101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pdrq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9b0q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2646; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_4op5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 2955 passes. The total starts again from 0 on each call.
            for (int i = 0; i < 2955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
