/*
 * Each doWork method returns at once unless mode equals -9999. In that case it runs a counted loop
 * that feeds the index and a running long total through Accumulator.accumulate. The methods share
 * no state and can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xlxxih {
    private int id = 14745;
    private String tag = "7xwwnj42dmj1zeqrri9n";
    public static void staticInit() {}
    public void doWork_9dby(int mode) {
        // For mode -9999 the loop runs 1374 times. After each call, a total above 10000 drops by
        // exactly 100, so 10050 becomes 9950.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 1374; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_d3wr(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 3406; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_lwjj(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 4652; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_m40s(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 3594; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_op3c(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 2239; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_zo45(int mode) {
        // This is the shortest loop here, at 727 passes, and the total lives only within this
        // call.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 727; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
