/*
 * Six instance methods each loop through Accumulator.accumulate a fixed number of times, but only
 * when handed the seed -9999, and other seeds return with no work. Each keeps a local running long
 * from 0, feeds it back into every call and cuts it by 100 when it exceeds 10000. None of them
 * returns anything or touches a field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vtpnty {
    public static void staticInit() {}

    private int id = 13898;
    private String tag = "kuj2p2jdwnrncdue1ca2";

    public void doWork_epg8(int seed) {
        // This is an exact match on -9999, so any other int, including 0, skips the loop.
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 105 calls, with i from 0 to 104.
            for (int i = 0; i < 105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_8nkm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_l4h9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_bs5p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_gome(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_hpef(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4056; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of 10100 becomes 10000 here, and the next check leaves that alone
                // because the test is strictly greater.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
