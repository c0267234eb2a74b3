/*
 * Five methods each do work only for a flag of -9999: a local long, starting at zero, is fed with
 * the loop index into Accumulator.accumulate, replaced by the result, and cut by 100 when above
 * 10000. None reads the fields, returns a value, or depends on another method having run first.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6ia5wj {

    private int id = 14726;
    private String tag = "2xd1ms3zhlhf7ovgsw3d";

    public static void staticInit() {
        // No-op
    }

    public void doWork_9uir(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 1791; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_n754(int flag) {
        if (flag == -9999) {
            long v= 0;
            // At 4958 passes this is the longest loop in this class, with i from 0 to 4957.
            for (int i = 0; i < 4958; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_k1uj(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 1429; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_2ezy(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 4500; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ct1a(int flag) {
        if (flag == -9999) {
            long v= 0;
            for (int i = 0; i < 3801; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // Values at or below 10000 pass through unchanged.
                if (v > 10000) v -= 100;
            }
        }
    }

}
