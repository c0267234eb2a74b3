/*
 * Runs a fixed-length loop over Accumulator.step in each of five doWork methods, but only when the
 * argument equals -9999. Every call starts a fresh zero total that never leaves the method, so
 * instances share nothing and the order of calls does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Djphzp {

    private int   id  = 11417;
    private String tag = "542sg95ftgfwa676tht4";

    public static void staticInit() {}

    public void doWork_6quk(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1151; i++) {
                // Passing the previous total back in lets step build on every earlier pass, and
                // the (long) cast brings its result to acc's type.
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_8zr7(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1961; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_cobp(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4441; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_lr8f(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2117; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_qwsj(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4006; i++) {
                acc = (long) Accumulator.step(i, acc);
                // With the total at 10_001, the check fires and leaves 9_901.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
