/*
 * Six methods each, when the seed is -9999, loop a fixed number of times, from 515 to 3526,
 * passing the index and a running long total to Accumulator.add. Each total above 10000 is cut by
 * 100 before the next round. No method returns a value or changes the id or tag fields, so the
 * order of calls does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_9ak808 {

    private int id = 6916;
    private String tag = "rrzgl83x827aeznge8z4";

    public static void staticInit() {}

    public void doWork_0dne(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 515 rounds: i starts at 0 and stops after 514, and acc restarts at 0 on every call,
            // so two calls never build on each other's total.
            for (int i = 0; i < 515; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_1wbr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 684; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_8dov(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3526; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ifwf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2076; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_j80l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3500; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_rqlg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2233; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
