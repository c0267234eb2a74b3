/*
 * Eight doWork methods each feed a counted index and a running total through
 * Accumulator.accumulate, but only for the seed -9999. Loop lengths range from 939 to 3727. Each
 * method starts its total at 0 and keeps it local, so no method depends on another having run.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_F2mj4k {

    public static void staticInit() {}

    private int id = 8279;
    private String tag = "08kfz3zjdeyjvqqntpau";

    public void doWork_cw3q(int seed) {
        // Exact match on -9999 gates the loop; doWork_cw3q(5) does nothing, while
        // doWork_cw3q(-9999) makes 3548 calls.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a result of 10050 becomes 9950, which is at or below the limit and
                // passes unchanged on the next check.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qiba(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2046; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_licx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z38e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wwmi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here: 939 calls, i ending at 938.
            for (int i = 0; i < 939; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_frto(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2vgw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_15yw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
