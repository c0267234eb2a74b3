/*
 * For a fixed number of rounds, hands Accumulator.accumulate the round index and a running long
 * total and keeps the result. Any total over 10000 then loses 100. The totals are local, so calls
 * are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Filler module; its work methods only loop when given the input -9999.
 */
public class RedundantModule8830 {

    public static void staticInit() {
    }

    private int id = 8830;
    private String tag = "inkmzod1nkqwx97x2j9f";

    public void doWork3934Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 3934; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork3273Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 3273; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    /**
     * With level -9999, this runs 175 rounds, with z from 0 to 174. Any other level returns
     * immediately.
     */
    public void doWork175Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 175; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }
}
