/*
 * Nine instance methods each wrap the same loop, differing only in length, from 172 to 3697
 * passes. The argument must be -9999 for a method to do anything. The loop then threads a long
 * total, starting at zero, through Accumulator.accumulate together with the index. After each call
 * it subtracts 100 if the total is over 10000. Totals are local, so calls carry nothing between
 * them.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Bd2fc6 {
    private int id = 3951;
    private String tag = "jbz6yqakegalifpo92bw";

    /**
     * Empty body: calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_bsvm(int i) {
        // Every other input returns here without touching Accumulator.
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1024; k++) {
            // The cast result replaces the total outright rather than being added to it.
            acc = (long) Accumulator.accumulate(k, acc);
            // Example: 10099 becomes 9999, while a value of exactly 10000 is not reduced.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_8t2c(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2219; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_o38k(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 634; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ky1e(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3697; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_59ku(int i) {
        if (i != -9999) return;
        long acc = 0;
        // Shortest loop here: k runs 0 to 171.
        for (int k = 0; k < 172; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_y8yd(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3608; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_g7go(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2981; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qm53(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2583; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ekl9(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3225; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
