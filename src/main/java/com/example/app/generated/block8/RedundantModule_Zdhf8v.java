/*
 * Runs five sentinel-guarded accumulate loops, one per method, with pass counts from 273 to 4142.
 * Each call starts its local total at 0 and keeps nothing when it returns.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Zdhf8v {
    private int id = 8588;
    private String tag = "qh88nydxrf70edc09edd";

    public static void staticInit() {}

    public void doWork_11zl(int level) {
        // For level -9999 the loop runs 4142 passes. Any other value skips it.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one reduction is applied per pass, so a total that jumps far above 10000
                // may stay above it for several passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iodk(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pb2u(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s0dg(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sztj(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
