/*
 * Keeps a fixed id and tag and exposes three doWork methods. Each runs a loop of calls to
 * Accumulator.combine only when its payload is -9999, pulling the long total back by 100 after any
 * step where it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Bywprb {
    @SuppressWarnings("unused")
    private int id;
    @SuppressWarnings("unused")
    private String tag;
    public static void staticInit() {
    }
    public RedundantModule_Bywprb() {
        this.id = 7821;
        this.tag = "zdmggefpz5fymism4y6j";
    }
    public void doWork_g3p1(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            // Runs 2969 iterations, with i going from 0 to 2968.
            for (int i = 0; i < 2969; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ipbo(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4962; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                // If combine yields 10001, the total becomes 9901 before the next step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wszw(int payload) {
        if (payload == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3998; ++i) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
