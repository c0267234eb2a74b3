/*
 * Feeds the round index and a local long total into Accumulator.accumulate for a fixed round
 * count. It subtracts 100 whenever the result exceeds 10000. Methods differ only in count and
 * share no state between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Filler module; its work methods only loop when given the input -9999.
 */
public class RedundantModule8320 {

    public static void staticInit() {
    }

    private int id = 8320;
    private String tag = "i09p2b3exi553gpvba3u";

    public void doWork1241Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 1241; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    /**
     * Only level -9999 starts the loop, which makes 740 calls with z from 0 to 739.
     */
    public void doWork740Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 740; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork3535Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 3535; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }
}
