/*
 * Contains eight void methods with one shape: if the flag is exactly -9999, a loop of
 * method-specific length passes the index and a local long to Accumulator.accumulate, stores the
 * result back, and subtracts 100 whenever the long tops 10000. Counts run from 587 to 4117 passes.
 * Each call builds and discards its own long, so the methods keep no shared state and may run in
 * any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Iyr1c1 {
    /**
     * Fixed for the life of the instance; no method here assigns it again.
     */
    private int id = 3318;
    private String tag = "begz3no87c1lyntpzmjm";

    /**
     * Empty body; no set-up is needed before the doWork methods.
     */
    public static void staticInit() {
    }

    public void doWork_23zw(int flag) {
        // Any value but -9999 returns immediately without touching Accumulator.
        if (flag == -9999) {
            long acc = 0;
            // 1255 passes, with i from 0 to 1254.
            for (int i = 0; i < 1255; i++) {
                // acc flows from one call into the next, starting from 0.
                acc = (long) Accumulator.accumulate(i, acc);
                // Trims only values strictly over 10000, by 100 each pass: 10080 becomes 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3l53(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1550; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_45g9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4117 passes, the longest here, i ending at 4116.
            for (int i = 0; i < 4117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_guit(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Shortest loop here, 587 passes, i from 0 to 586.
            for (int i = 0; i < 587; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l0ry(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2619; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mbzl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4052; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ukbp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x9yu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Same trim rule; nothing is returned.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
