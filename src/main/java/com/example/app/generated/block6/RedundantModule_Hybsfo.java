/*
 * Eight instance methods are built on one loop: when k is -9999, each calls Accumulator.accumulate
 * with every index from 0 upward and the current total, and trims 100 from the total whenever it
 * tops 10000. Totals live only in local variables and start at 0, so calls are independent of each
 * other.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Hybsfo {

    private int id = 1076;
    private String tag = "wfjco70451ghms2hnc5b";

    public static void staticInit() {}

    public void doWork_17bi(int k) {
        // The guard uses exact equality, so -9998 or 9999 skip the loop just as 0 does.
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each call, so a total of exactly 10000 is kept as is, while
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_22m9(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uie2(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0z9z(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 2389 passes, with i from 0 to 2388.
     */
    public void doWork_h802(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cup3(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2211; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o2al(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4657 passes. acc starts at 0 on every call, so repeated calls begin the same way.
     */
    public void doWork_bm3z(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4657; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
