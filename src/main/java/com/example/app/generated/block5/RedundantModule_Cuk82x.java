/*
 * Four methods that, given -9999, iterate Accumulator.step a fixed number of times over a local
 * total reset to zero per call, lowering it by 100 after any pass where it exceeds 10000; given
 * anything else, they do nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Cuk82x {
    private int id = 2375;
    private String tag = "1hu2s7ozmat5jco5pkbs";

    public static void staticInit() {}

    public void doWork_3gw6(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Largest bound here, 4768 calls, with i ending at 4767.
            for (int i = 0; i < 4768; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Exactly 10000 stays; 10100 drops to 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5oid(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 798; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9mar(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3155; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hggm(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4655; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
