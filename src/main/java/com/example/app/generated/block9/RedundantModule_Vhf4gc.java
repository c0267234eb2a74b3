/*
 * Four instance methods share one pattern: for seed -9999 each method calls Accumulator.accumulate
 * once per index below a fixed bound, feeding each result into the next call. For any other seed
 * it returns at once. A total above 10000 loses 100 per step, and no state carries over between
 * calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vhf4gc {    private int id = 10399;
    private String tag = "zaucbw0vddppiwtnkah1";

    public static void staticInit() {
    }
    
    public void doWork_9p74(int seed) {
        // The guard compares for exact equality, so -9999 is the only seed that starts the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ajf6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2508; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kmob(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4350 steps make this the longest loop here.
            for (int i = 0; i < 4350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vmsn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2730; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
