/*
 * Repeats a fixed number of rounds in which Accumulator.accumulate receives the round index and
 * the running long total, and its result becomes the new total. Any total over 10000 is then
 * reduced by 100. Work methods differ only in round count and keep their totals local to each
 * call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Filler module; its work methods only loop when given the input -9999.
 */
public class RedundantModule2580 {

    public static void staticInit() {
    }

    private int id = 2580;
    private String tag = "nwfele16h7x7cpxct1ze";

    /**
     * For any level but -9999 nothing runs. With -9999 the loop makes 4685 calls, with z from 0 to
     * 4684.
     */
    public void doWork4685Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 4685; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                // A total of exactly 10000 is not reduced, while 10080 becomes 9980.
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork1013Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 1013; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork3229Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 3229; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork2557Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 2557; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }
}
