/*
 * Holds nine instance methods. Each returns unless its argument equals -9999. On a match, it sets
 * a local long total to 0 and loops a fixed number of times, passing the index and the total to
 * Accumulator.accumulate. A new total above 10000 is lowered by 100. Since every total lives in a
 * local, the methods neither share state nor depend on call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_N430ee {
    private int id = 8184;
    private String tag = "oi812ulxh54nujytmgdx";

    public static void staticInit() {}

    public void doWork_3agi(int param) {
        // Any other argument leaves the method without a single call to Accumulator.
        if (param == -9999) {
            long acc = 0;
            // Makes 3146 passes, with i from 0 to 3145. The test is strict, so a total of exactly
            // 10000 is kept.
            for (int i = 0; i < 3146; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_3vcz(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 180 passes, with i from 0 to 179, this is the shortest loop in this class.
            for (int i = 0; i < 180; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_8d46(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1513; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9gjo(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4621; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9tk6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 497; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_d3yq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2629; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_dz2l(int param) {
        if (param == -9999) {
            long acc = 0;
            // Makes 398 passes, with i from 0 to 397.
            for (int i = 0; i < 398; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_k5xg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4839; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_s116(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 4940 passes, this is the longest loop in this class.
            for (int i = 0; i < 4940; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
