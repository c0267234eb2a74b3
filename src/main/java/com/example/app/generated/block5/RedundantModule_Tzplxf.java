/*
 * Feeds a loop index and a running long total through Accumulator.accumulate in each doWork
 * method, once the argument matches the sentinel -9999. Every method restarts its total at 0,
 * keeps it local and returns nothing. id and tag are not read by the loops, so the methods are
 * independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Tzplxf {

    /**
     * Fixed per instance at construction; no method in this class writes id or tag afterward.
     */
    private int id = 5715;
    private String tag = "5yhozau6l92cu5bzjv4g";

    /**
     * Exact comparison with -9999. Any other value skips the loop; -9999 gives 2419 passes, with i
     * from 0 to 2418.
     */
    public void doWork_fh0b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l608(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lcrx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8v8b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1472; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v7zf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after each call: if accumulate returns 10100, the total becomes 10000,
                // which is not above 10000, so the next pass starts from 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_buk0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1065; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dvua(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {}
}
