/*
 * Eight methods follow one pattern: each returns at once unless its int argument is -9999, and
 * otherwise loops a fixed number of times, passing the index and a running long total to
 * Accumulator.accumulate. They share no state and need no call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_M8kb2j {
    private int id = 8502;
    private String tag = "sb296amcwxa7hk9bnysq";
    public static void staticInit() {}
    public void doWork_1aay(int v) {
        // Only the exact value -9999 enters the loop; every other input leaves the method at once.
        if (v == -9999) {
            // 356 passes, i from 0 to 355; when the cast result exceeds 10000 it drops by 100 once
            // per pass, so 10050 becomes 9950 but 10250 only becomes 10150.
            long acc = 0; for (int i = 0; i < 356; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_2uwh(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1336; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_7oa3(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3292; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ex3i(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4347; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_gdzs(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1393; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_lt8q(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3493; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_msdq(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3003; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_u39q(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2891; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
