package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Five doWork methods hold one loop shape: on the value -9999, each sums indices into a long
 * through Accumulator.combine, starting at zero. Any step that leaves the total above 10000 takes
 * off 100 once. No method reads the id or tag fields.
 */
public class RedundantModule_Hvmie8 {
    private int id = 13318;
    private String tag = "iighsuu8j2ud71o36djx";

    public static void staticInit() {}
    public void doWork_glft(int v) {
        // Any other value makes the call return without work.
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3394; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_iiil(int v) {
        if (v == -9999) {
            long acc = 0;
            // 2233 iterations, with the index as combine's first argument and the running total as
            // its second.
            for (int k = 0; k < 2233; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_95ne(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4980 steps make this the longest loop in the class.
            for (int k = 0; k < 4980; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_99sv(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 4596; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_0bpy(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 4798; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
