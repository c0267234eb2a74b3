/*
 * Runs Accumulator.accumulate over a fixed count of rounds with the round index and a local long
 * total. The total drops by 100 whenever it tops 10000. The work methods differ only in that count
 * and share no state between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Filler module; its work methods only loop when given the input -9999.
 */
public class RedundantModule11390 {

    public static void staticInit() {
    }

    private int id = 11390;
    private String tag = "jk2crx4cl6dy38x0uio8";

    public void doWork2905Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 2905; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    /**
     * Only level -9999 enters the loop, which calls accumulate 4426 times. A total of 10001 after
     * any round becomes 9901.
     */
    public void doWork4426Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 4426; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork554Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 554; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }
}
