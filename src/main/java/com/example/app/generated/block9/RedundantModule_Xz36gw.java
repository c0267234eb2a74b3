/*
 * With seed -9999, three methods loop 2898, 2052 or 3047 times, threading a local long through
 * Accumulator.accumulate and taking 100 off whenever it exceeds 10000. The constructor fixes id
 * 1109 and the tag, and nothing else in the class reads or changes them.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xz36gw {

    private int id;
    private String tag;

    public RedundantModule_Xz36gw() {
        this.id = 1109;
        this.tag = "o0wueeieedhbpzmoc551";
    }

    public void doWork_4xrh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2898; ++i) {
                // The new value depends on both the index and the previous acc, so the passes must
                // run in order from 0 upward.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mumc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2052; ++i) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mew8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3047; ++i) {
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
