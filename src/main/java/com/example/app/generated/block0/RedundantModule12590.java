/*
 * Passes each round index and a running long total through Accumulator.accumulate for a fixed
 * count of rounds. The total is cut by 100 whenever it exceeds 10000. Every method's total is
 * local, so calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Filler module; its work methods only loop when given the input -9999.
 */
public class RedundantModule12590 {

    public static void staticInit() {
    }

    private int id = 12590;
    private String tag = "vhrp2ce477bsedjqlgbr";

    /**
     * With level -9999 this loops 2838 times, with z from 0 to 2837. Any other level returns
     * without doing anything.
     */
    public void doWork2838Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 2838; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork3767Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 3767; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork4583Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 4583; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }
}
