/*
 * Runs five independent gated loops. For input -9999, each one folds its indices into a long total
 * through Accumulator.accumulate and reduces the total by 100 whenever it exceeds 10000. The
 * result is discarded.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_F6km64 {
    private int id = 6832;
    private String tag = "d49y114954cwc4z95qq5";

    public static void staticInit() {}

    /**
     * Returns immediately unless the input equals -9999.
     */
    public void doWork_9aoo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1291; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduced total is what gets passed to the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m5gu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3587; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ov6y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ftp3(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the longest loop in the class: i runs from 0 to 4921, so there are 4922
            // calls.
            for (int i = 0; i < 4922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ygce(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
