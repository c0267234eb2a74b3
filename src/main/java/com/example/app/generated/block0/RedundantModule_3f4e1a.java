/*
 * Each doWork method runs its guarded accumulate loop only for n == -9999 and returns nothing, so
 * the total lives and ends inside the call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3f4e1a {
    private int id = 11800;
    private String tag = "z8w3mwr0807hu8xcdlhz";

    public static void staticInit() {
    }

    public void doWork_8r1h(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 1856; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_a3x4(int n) {
        if (n == -9999) {
            // 3958 calls; a total of 10100 after a call becomes 10000, which is not above the
            // threshold, so the next call sees 10000.
            long acc = 0; for (int i = 0; i < 3958; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_y5wz(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 2199; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ygnd(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 3142; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
