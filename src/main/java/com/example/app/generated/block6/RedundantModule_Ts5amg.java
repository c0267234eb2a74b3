/*
 * Runs counted loops through Accumulator.accumulate, but only when the caller passes the exact
 * value -9999. Each method starts its own local acc at 0, so no value is carried from one call to
 * the next, and the methods differ only in how many times they loop.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Ts5amg {
    private int id = 5686;
    private String tag = "zldmg9ykmnzq3e96916e";

    public static void staticInit() {}

    /**
     * Any factor other than -9999, including 0, returns at once without calling Accumulator.
     */
    public void doWork_doi4(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // With the sentinel, accumulate runs 1753 times, i going 0 through 1752, and each
            // result replaces acc.
            for (int i = 0; i < 1753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass, not a clamp: 10050 becomes 9950, while 20000 only
                // drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1zd1(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 1457; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_17zk(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 1320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ovb(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 1100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jlx3(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 3813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_flbv(int factor) {
        if (factor == -9999) {
            long acc = 0;
            for (int i = 0; i < 1568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_92nv(int factor) {
        if (factor == -9999) {
            long acc = 0;
            // Shortest loop here: 848 passes, so i never exceeds 847.
            for (int i = 0; i < 848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
