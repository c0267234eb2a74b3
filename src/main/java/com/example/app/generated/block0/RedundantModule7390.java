/*
 * Loops a fixed number of rounds, each calling Accumulator.accumulate with the round index and the
 * current long total and keeping its result. A total above 10000 is lowered by 100 after the call.
 * Each method works only on a local total, so no order of calls is needed.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Filler module; its work methods only loop when given the input -9999.
 */
public class RedundantModule7390 {

    public static void staticInit() {
    }

    private int id = 7390;
    private String tag = "o71uqvy9131e343a0d9t";

    /**
     * Any level except -9999 returns straight away. -9999 gives 1943 calls, with z from 0 to 1942.
     */
    public void doWork1943Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 1943; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                // A total of 10000 passes unchanged, while 10001 becomes 9901.
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork3618Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 3618; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork1033Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 1033; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork1564Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 1564; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }
}
