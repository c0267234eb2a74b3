/*
 * With seed -9999, three methods run loops of 4394, 2161 or 4065 calls to Accumulator.accumulate
 * on a local long, and with any other seed they do nothing. The constructor sets the id, 1359, and
 * the tag once, and the methods do not touch them.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xw0rrb {

    private int id;
    private String tag;

    public RedundantModule_Xw0rrb() {
        this.id = 1359;
        this.tag = "g5xrr8kn0e2zr7sfq16k";
    }

    public void doWork_17uf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4394; ++i) {
                // acc exists only within this call, so each invocation starts again from 0.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_c3zr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2161; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rwuk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4065; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
