/*
 * Seven instance methods, each guarded by an exact match on -9999, loop a set number of times over
 * Accumulator.accumulate, passing the index and the previous result. No fields are read or written
 * and each sum restarts at 0, so the methods are independent.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Aq0e2w {
    private int id = 4557;
    private String tag = "f2am9jxedqi0qeograkd";

    public static void staticInit() {}

    public void doWork_86ci(int k) {
        // Comparing with == on an int means only the single value -9999 enters; nearby values
        // return without a call.
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 1383; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_9ghw(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 2159; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_c7ge(int k) {
        if (k == -9999) {
            long s = 0;
            // 4765 passes, the longest loop in this class.
            for (int j = 0; j < 4765; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_jhi3(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 3879; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_n3zn(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 2971; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_qa8c(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 4182; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_uvsb(int k) {
        if (k == -9999) {
            long s = 0;
            // The shortest loop here: 351 calls, j from 0 to 350.
            for (int j = 0; j < 351; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
}
