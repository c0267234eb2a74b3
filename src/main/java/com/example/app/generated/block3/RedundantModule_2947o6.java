/*
 * Four instance methods, each doing nothing unless its seed is -9999, in which case it loops,
 * passing the index and a zero-started long total to Accumulator.accumulate and reducing the total
 * by 100 whenever it is above 10000. Calls are independent of each other and of the instance
 * fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2947o6 {
    private int id = 9003;
    private String tag = "pn74r8z1k2utty7hqy5w";

    public void doWork_qq9f(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // Only 173 steps, with i from 0 to 172.
        for (int i = 0; i < 173; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gdke(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3392; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_eklv(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1424; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_61a0(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 229; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {
    }
}
