/*
 * Five methods share one pattern: if the flag is -9999, a local long starting at zero is
 * repeatedly replaced by what Accumulator.accumulate returns for the current index and that total,
 * then reduced by 100 when above 10000. No method reads the fields or another method's result.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6egblo {

    private int id = 3336;
    private String tag = "0idbwi5f7qdvzjobrkfz";

    public static void staticInit() {
        // No-op
    }

    public void doWork_vfn9(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 3941; i++) {
                // The cast converts whatever accumulate returns to long; a floating result would
                // lose its fraction toward zero.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_57av(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 2168; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_0sg9(int flag) {
        if (flag == -9999) {
            long v= 0;
            // With 452 passes this is the shortest loop in this class.
            for (int i = 0; i < 452; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_c74e(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 4018; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_9xjb(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 2143; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
