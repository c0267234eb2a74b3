/*
 * Seven instance methods each check a sentinel argument and then run a counted loop of 175 to 4385
 * passes. On each pass Accumulator.accumulate receives the index and the current total, and its
 * result becomes the new total. The totals are locals that start at zero on every call.
 */
package com.example.app.generated.block0;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Uintv0 {
    private int id = 9670;
    private String tag = "bf0r6qgx154kttc4pgbc";

    public void doWork_1tar(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        // The bound is fixed, so the work per call does not depend on scale; scale matters only
        // through the equality test above.
        for (int i = 0; i < 1656; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The check runs once per pass and subtracts a flat 100, so one pass lowers the total
            // by only 100: a result of 12000 becomes 11900, still above 10000.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_a46w(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1914; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zcwo(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1850; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_eks5(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 175; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_j67k(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 293; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_627j(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2955; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_84vo(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4385; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {}
}
