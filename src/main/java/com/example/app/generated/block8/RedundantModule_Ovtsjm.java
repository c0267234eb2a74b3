/*
 * Ten methods follow one pattern. Each leaves at once unless passed -9999, and otherwise loops
 * from index 0 to a bound of its own, giving the index and the running total to
 * Accumulator.accumulate. The result, cast to long, becomes the new total, which drops by 100
 * whenever it ends a step above 10000. Totals are local and start at zero, so repeated or
 * interleaved calls see the same starting state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ovtsjm {
    private int id = 1718;
    private String tag = "n2xi9bnzwiz7dbtiaczv";

    /**
     * The body is empty; calling this changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_7cm0(int input) {
        // Only the exact value -9999 passes; any other input returns with no calls made.
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2944; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The cut is applied once per step, after the call. For example, 10300 becomes 10200,
            // and 10000 is untouched because the test is strict.
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_hxon(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1200; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_kiu4(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3114; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_ohz9(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4044; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_orq8(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2981; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_pmg2(int input) {
        if (input != -9999) return;
        long acc = 0L;
        // A bound of 461 gives the shortest loop in this class, indices 0 through 460.
        for (int i = 0; i < 461; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_swjr(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 584; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_upyn(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4622; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_vk8q(int input) {
        if (input != -9999) return;
        long acc = 0L;
        // A bound of 4723 is the largest here, so accumulate runs 4723 times, for i = 0 through
        // 4722.
        for (int i = 0; i < 4723; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_ybyg(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4631; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
}
