/*
 * Loops a fixed number of rounds, handing Accumulator.accumulate the round index and a running
 * long total that starts at zero. It stores the result as the new total and subtracts 100 whenever
 * that total is above 10000. Every work method repeats this with its own round count. The total
 * lives only inside one call, so methods share nothing and may run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Filler module; its work methods only loop when given the input -9999.
 */
public class RedundantModule12920 {

    public static void staticInit() {
    }

    private int id = 12920;
    private String tag = "xdsbislnmsi9lrtsc00i";

    /**
     * Returns at once unless level is -9999. In that case accumulate is called 3504 times, with z
     * going from 0 to 3503.
     */
    public void doWork3504Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 3504; z++) {
                // The cast turns accumulate's result into the long that acc holds for the next
                // round.
                acc = (long) Accumulator.accumulate(z, acc);
                // Strict limit: 10000 is left alone, while 10200 becomes 10100. The cut is applied
                // at most once per round.
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork3898Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 3898; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork2120Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 2120; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork1881Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 1881; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork2097Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 2097; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    /**
     * With -9999, this makes 1208 calls, with z from 0 to 1207.
     */
    public void doWork1208Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 1208; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }
}
