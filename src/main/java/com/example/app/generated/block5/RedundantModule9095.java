/*
 * Nine methods each do a fixed count of steps through Accumulator.accumulate when, and only when,
 * the argument is -9999. A step passes the index and the running total, stores the result as a
 * long, and lowers it by 100 if it is past 10000. Totals are locals that begin at 0, nothing is
 * returned and no field is touched, so no state links one call to another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated module: RedundantModule9095
 */
public class RedundantModule9095 {

    private int id = 9095;
    private String tag = "s35hdi43yfxsrffrims8";

    public static void staticInit() {
        // No-op static initializer
    }

    public void doWork1535Steps(int arg) {
        // The work is skipped for every argument except -9999.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is one cut per pass: 10300 goes to 10200, which is still above the limit.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork1858Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork609Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // There are 609 calls, with i ranging from 0 to 608.
            for (int i = 0; i < 609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork2717Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork4329Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork160Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 160 calls, the first with i = 0 and a total
            // of 0.
            for (int i = 0; i < 160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork1727Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork791Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 791; i++) {
                // Each call's second argument is the total left by the previous pass, after its
                // cap check.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork3368Steps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3368; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With 3368 passes and one possible cut of 100 per pass, this run removes at most
                // 336800.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

}
