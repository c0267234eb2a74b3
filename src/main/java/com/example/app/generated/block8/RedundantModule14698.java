/*
 * Eight loop methods share one shape: if the seed equals -9999, a loop calls
 * Accumulator.accumulate with the index and the current total and stores the result, cast to long,
 * as the new total. Totals above 10000 lose 100 per iteration. Each call starts from 0 and returns
 * nothing, so results never carry over between calls or methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule14698 {
    private int id = 14698;
    private String tag = "oixhym88qcknbkwbxmwb";

    public void doWork3430Steps(int seed) {
        // Seeds other than -9999 return at once without calling accumulate.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3430; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork404Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 404 iterations, with the index running 0 to 403.
            for (int i = 0; i < 404; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Negative totals are never adjusted; the check only caps from above.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork529Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork4107Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4107; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork1491Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork2166Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork2176Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2176; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork4604Steps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4604; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * The body is empty; calling it changes nothing.
     */
    public static void staticInit() {
    }
}
