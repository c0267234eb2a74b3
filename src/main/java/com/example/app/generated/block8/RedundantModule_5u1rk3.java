/*
 * Five methods, each guarded by seed == -9999, run a counted loop that feeds the index and a local
 * running total to Accumulator.accumulate and keeps the cast result. Calls are independent because
 * every call starts acc at 0.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_5u1rk3 {
    private int id = 3678;
    private String tag = "7kdngern65lmjnadkoqy";
    public static void staticInit() {}
    
    public void doWork_jdmq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here, at 318 passes.
            for (int i = 0; i < 318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zi5c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0e4f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop here, at 4892 passes, with i ending at 4891.
            for (int i = 0; i < 4892; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0wtw(int seed) {
        if (seed == -9999) {
            // acc is declared inside the branch, so it exists only while this call runs the loop.
            long acc = 0;
            for (int i = 0; i < 1437; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Any total above 10000 loses exactly 100 on that pass; for example, 15000 becomes
                // 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4cyf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
