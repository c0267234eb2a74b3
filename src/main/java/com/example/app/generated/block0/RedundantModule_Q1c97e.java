/*
 * Nine doWork methods each guard a fixed-length loop with an exact test for -9999; inside,
 * Accumulator.accumulate receives the index and the running long total, its result replaces the
 * total, and a total above 10000 is cut by 100. Loop lengths range from 753 to 4575, are set by
 * literals in each method, and do not depend on the argument. The total is local and starts at 0,
 * so methods and calls do not interact through it.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Q1c97e {
    private int id = 6030;
    private String tag = "blorlav06ca2wwrygc0e";

    public static void staticInit() {
    }

    public void doWork_23uj(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 1525; i++) {
                // With i from 0 to 1524, accumulate is called 1525 times, and each call sees the
                // total left by the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 itself is not reduced; 10001 is, to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2cgm(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 3284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3gow(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 2701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_93uu(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 2133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ajxm(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 2056; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c2kt(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 1384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cgyu(int bound) {
        if (bound == -9999) {
            long acc = 0;
            // Shortest loop in this class, 753 calls.
            for (int i = 0; i < 753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gsaz(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mz87(int bound) {
        if (bound == -9999) {
            long acc = 0;
            // Longest loop here, 4575 calls, i up to 4574.
            for (int i = 0; i < 4575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
