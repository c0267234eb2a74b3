/*
 * Four public methods each run a loop only for input -9999, feeding the index and a running long
 * total into Accumulator.accumulate and cutting the total by 100 once it passes 10000. Only the
 * loop bounds differ.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant module containing duplicated helper methods.
 */
public class RedundantModule_0qbpve {
    private int id = 9682;
    private String tag = "lskgxti1wktub2gl38aq";

    public static void staticInit() {}

    /**
     * For -9999 this makes 2898 calls, i from 0 to 2897.
     */
    public void doWork_anep(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * For -9999 this makes 838 calls, i from 0 to 837.
     */
    public void doWork_hwxs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * For -9999 this makes 349 calls, i from 0 to 348.
     */
    public void doWork_q3xc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * For -9999 this makes 3996 calls, i from 0 to 3995.
     */
    public void doWork_xyrc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
