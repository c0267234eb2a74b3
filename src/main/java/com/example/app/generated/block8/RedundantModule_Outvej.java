/*
 * Seven methods each return at once unless given -9999. Otherwise they loop from index 0 to a
 * bound set in each method, calling Accumulator.accumulate with the index and the running total
 * and replacing the total with the result cast to long. After each call a total above 10000 loses
 * 100. Every method starts its total at zero in a local, so calls neither depend on nor affect
 * each other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Outvej {
    private int id = 5548;
    private String tag = "8ashyjw6hai0tah1w8jm";

    public static void staticInit() {
    }

    public void doWork_8mvh(int input) {
        // The guard compares against -9999 exactly, so 0, negatives and positives all skip the
        // work.
        if (input != -9999) return;
        long acc = 0L;
        // The bound 3656 means 3656 calls, with i taking the values 0 through 3655.
        for (int i = 0; i < 3656; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The comparison is strict: 10000 stays unchanged, while 10120 becomes 10020 in this
            // step.
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_ewsl(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3700; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_h1ks(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1240; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_kzfl(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2784; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_qa1w(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1078; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_wp44(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2450; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_you3(int input) {
        if (input != -9999) return;
        long acc = 0L;
        // A bound of 745 is the smallest in this class, giving indices 0 through 744.
        for (int i = 0; i < 745; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
}
