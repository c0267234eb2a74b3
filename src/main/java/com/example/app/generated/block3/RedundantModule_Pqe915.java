/*
 * Three doWork methods each act only on the input -9999. They then call Accumulator.accumulate
 * once per index from 0 upward, carrying a long total between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Pqe915 {

    private int id = 13913;
    private String tag = "ajxcgwuimqpz5wy0f8cv";

    public static void staticInit() {
    }

    public void doWork_eh24(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 3163; i++) {
                // The long cast lets the result replace t before the threshold check.
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_9xbl(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 1179; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // The total changes here only when it exceeds 10000, so exactly 10000 is kept.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_xofr(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 3989; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
