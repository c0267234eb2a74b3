/*
 * Four methods each run a loop of Accumulator.combine calls over a local long total, but only when
 * passed exactly -9999; any other value returns without doing anything. No state is shared between
 * calls or with the id and tag fields, so call order does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vn5d8d {

    public static void staticInit() {}

    private int id = 4715;
    private String tag = "a9rpn3xtf3fc0ogjjs8i";

    public void doWork_2flv(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1603; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_mj6z(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4426; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_cpwx(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3824; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_j62q(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2181; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
