/*
 * Carries ten void methods built on one pattern: for the flag -9999 each loops a fixed number of
 * times, storing Accumulator.accumulate(i, acc) back into a local long and taking 100 off whenever
 * it passes 10000. Loop counts differ per method, from 159 up to 3575. Since acc lives only inside
 * each call and no fields are touched, instances share nothing between calls and the methods may
 * run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Itl16b {
    /**
     * Assigned at construction and never reassigned within this class.
     */
    private int id = 4408;
    private String tag = "9oickkgnpy1pds98s26z";

    /**
     * Empty, so its call order relative to the instance methods does not matter.
     */
    public static void staticInit() {
    }

    public void doWork_0s64(int flag) {
        // Every flag except -9999 skips the loop and returns without calling accumulate.
        if (flag == -9999) {
            long acc = 0;
            // 1620 passes; i runs 0 to 1619 and is widened to match accumulate's first parameter
            // as needed.
            for (int i = 0; i < 1620; i++) {
                // The cast stores the call's result in the long acc, which then feeds the next
                // call.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a value strictly greater than 10000 is lowered, and by exactly 100 per
                // pass, so a large jump may leave acc above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2s8l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6nj8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g4nx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gum2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Shorter run: 443 calls, i from 0 to 442.
            for (int i = 0; i < 443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_koaj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rjwn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v4u3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wf8o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wt76(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Smallest count here, 159 calls with i ending at 158.
            for (int i = 0; i < 159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Same single subtraction; nothing is returned to the caller.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
