/*
 * Seven methods each check for the argument -9999 and otherwise return at once. On a match they
 * call Accumulator.accumulate for every index from 0 to a bound set in each method, passing the
 * running total. The result, cast to long, replaces the total, and the total falls by 100 whenever
 * it passes 10000. The totals are locals, so no call affects another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Oz2nwd {
    private int id = 8398;
    private String tag = "bf3nx5sapbqeez0val57";

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_3n5l(int input) {
        // Only exactly -9999 continues; every other input is a no-op.
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3618; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // This runs once per step: a total of 10200 becomes 10100, while 10000 stays because
            // the test is strict.
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_emdr(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3929; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_lbuc(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1883; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_nv03(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2597; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_opaa(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3598; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_ozo1(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2816; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_pcdu(int input) {
        if (input != -9999) return;
        long acc = 0L;
        // A bound of 1229 is the smallest in this class, with indices 0 through 1228.
        for (int i = 0; i < 1229; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
}
