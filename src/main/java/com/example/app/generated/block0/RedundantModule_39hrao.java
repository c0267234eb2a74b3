/*
 * Each doWork method loops a fixed number of times over Accumulator.accumulate when its argument
 * is exactly -9999, and otherwise returns at once. acc is local to each call and id and tag are
 * not touched, so the methods share no state and can run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_39hrao {
    private int id = 4120;
    private String tag = "2quxfq3h0ytpx06dc54d";

    public static void staticInit() {
    }

    public void doWork_3xz4(int n) {
        if (n == -9999) {
            // 2250 calls with i = 0..2249; after a call, a total above 10000 drops by 100, e.g.
            // 10050 becomes 9950, but 10000 stays.
            long acc = 0; for (int i = 0; i < 2250; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_4e0i(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 3338; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9ffj(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 3706; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_iecj(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 3697; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_iv7h(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 2624; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_nlzg(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 679; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
