/*
 * Eight public methods each test seed against -9999. On a match, they loop a fixed number of
 * times, feeding the index and a local long total to Accumulator.accumulate and taking 100 off
 * whenever the total exceeds 10000. Other seeds return at once, and no field is read or written by
 * these methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lcpv9i {
    /**
     * Set by initializers; no method in this class changes id or tag.
     */
    private int id = 4828;
    private String tag = "0w7k7qiobe2x4c5cnep9";

    /**
     * No statements, so no effect.
     */
    public static void staticInit() {
    }

    /**
     * 4937 passes, the longest loop in this class, with i from 0 to 4936.
     */
    public void doWork_9apn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4937; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each call, 10060 becomes 9960; any total at or below 10000 is left
                // unchanged.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_c9d9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4365; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_i1xv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2085; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_mcsn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Shortest loop here, at 471 passes.
            for (int i = 0; i < 471; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_mufl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_sqt3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_ta10(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3058; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    /**
     * 1020 passes; each call starts its total at zero again.
     */
    public void doWork_zxoy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1020; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}
