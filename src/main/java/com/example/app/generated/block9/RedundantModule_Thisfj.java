/*
 * Nine methods each wrap a loop that runs only when given seed -9999. The loop calls
 * Accumulator.accumulate with every index from 0 up to, but not including, its bound. It keeps a
 * running long total that is lowered by 100 whenever it exceeds 10000. Because the total is local
 * and no field is touched, the methods are independent of one another and of call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Thisfj {
    private int id = 2789;
    private String tag = "yauhdczl1ewvmckj60zv";

    public static void staticInit() {}

    public void doWork_cp66(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 1029 calls, and the final one receives i = 1028.
            for (int i = 0; i < 1029; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_f5im(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // If the library returns a floating-point value, the cast drops any fraction toward
            // zero, so 10000.9 is kept as 10000 and not reduced.
            for (int i = 0; i < 4357; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_gnd0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2186; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_go0b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3273; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ilf8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2944; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_j341(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A total reaching 10200 becomes 10100 in that pass, and it stays above the limit
            // until later passes bring it down.
            for (int i = 0; i < 4562; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_omp8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2668; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_rmyu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2121; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_w4fy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Any seed other than -9999, such as 0 or -1, leaves this method without a single
            // library call.
            for (int i = 0; i < 2150; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
