/*
 * Three methods run a counting loop of their own length that feeds each index and a running long
 * total into Accumulator.accumulate, pulling the total down by 100 once it tops 10000; seed must
 * be -9999.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0qj5nt {
    private int id = 11161;
    private String tag = "zkw9vflgse790818jfb7";

    public void doWork_thnp(int seed) {
        // Only this exact seed opens the loop, and other values return without work.
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3012; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_jat4(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // 4236 passes, the most in this class, with v from 0 to 4235.
        for (int i = 0; i < 4236; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1asm(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3843; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {}
}
