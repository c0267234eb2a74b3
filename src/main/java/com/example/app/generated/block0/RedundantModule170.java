/*
 * Pushes a local long total through Accumulator.accumulate once per round for a fixed round count,
 * along with the round index. It takes 100 off whenever the total goes past 10000. The methods
 * share no state, so their calls can come in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Filler module; its work methods only loop when given the input -9999.
 */
public class RedundantModule170 {

    public static void staticInit() {
    }

    private int id = 170;
    private String tag = "cmp9k0f8rsje1yw86xto";

    /**
     * Only level -9999 runs the loop: 2880 rounds, with z from 0 to 2879.
     */
    public void doWork2880Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 2880; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork2852Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 2852; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork3118Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 3118; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }
}
