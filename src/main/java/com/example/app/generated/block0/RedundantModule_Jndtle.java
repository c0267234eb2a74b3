/*
 * Six public methods each run a fixed-count loop only when their int argument is -9999, feeding
 * the loop index and a running long total, begun at zero, into Accumulator.step. Other arguments
 * return at once, and no method reads or sets a field.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Jndtle {
    private int id = 2320;
    private String tag = "7e92221f6a60me1qxcfj";

    public static void staticInit() {
    }

    public void doWork_3cqb(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 963; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * Only 305 passes here, the fewest in the class, so i stops at 304.
     */
    public void doWork_jgdb(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 305; i++) {
                y = (long) Accumulator.step(i, y);
                // The test runs after each step, so a total that crosses 10000 on any pass, say at
                // 10090, is cut to 9990 before the next call.
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_k1lt(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 714; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_q4q8(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4363; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    /**
     * 4114 passes for the matching input; everything else returns with no call to step.
     */
    public void doWork_rrlb(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4114; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }

    public void doWork_vzc1(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1793; i++) {
                y = (long) Accumulator.step(i, y);
                if (y > 10000) {
                    y -= 100;
                }
            }
        }
    }
}
