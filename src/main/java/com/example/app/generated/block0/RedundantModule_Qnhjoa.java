/*
 * Four methods share one pattern: if the code is -9999, a loop feeds each index and a running long
 * total to Accumulator.accumulate. Loop lengths run from 885 to 4561. Totals are locals, so the
 * methods hold no shared state beyond what Accumulator itself keeps.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qnhjoa {

    private int id = 4200;
    private String tag = "b3iahv50kx173iybnsrh";

    public static void staticInit() {
    }

    /**
     * Only -9999 triggers the 3971-iteration loop, and every other int returns without work.
     */
    public void doWork_9gnn(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3971; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A single step past 10000 costs exactly 100, so 10200 drops to 10100 and stays
                // above the threshold until later steps change it.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kwv8(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2139; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_m9i5(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4561; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_q0av(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 885; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
