/*
 * Five methods repeat one pattern with different loop bounds: on an argument of -9999 they fold
 * the indices 0 up to the bound into a local long via Accumulator.combine, trimming 100 whenever
 * the total passes 10000. Other arguments return immediately.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vogl69 {

    /**
     * The body is empty; calling it has no effect except that, like any static call, it causes the
     * class to be initialized if it has not been already.
     */
    public static void staticInit() {}

    private int id = 7625;
    private String tag = "ygohz8n5nusm8sqnzyqv";

    public void doWork_wsnh(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2119; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_yoaf(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3788; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_7ddl(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4745; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_3hoo(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4061; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ftqg(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3610; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
