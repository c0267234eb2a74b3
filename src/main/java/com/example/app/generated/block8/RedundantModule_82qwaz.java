/*
 * Holds four instance methods that each call Accumulator.accumulate in a counted loop when seed is
 * -9999. The loop threads a long total through every call and lowers it by 100 after any value
 * above 10000. No fields are involved, so calls are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_82qwaz {
    private int id = 11728;
    private String tag = "m965b0hhvewbma8ji8li";

    public void doWork_9n6c(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 1319; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_b301(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 2946; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_fyv3(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 2042; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_zt38(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 4399; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // With 4399 iterations, i runs from 0 to 4398; a value of 10200 would be stored as
            // 10100.
            if (total > 10000) total -= 100;
        }
    }



    public static void staticInit() {
        // no-op
    }

}
