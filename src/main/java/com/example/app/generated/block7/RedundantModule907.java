/*
 * Every method follows the same path. If the argument is not -9999 it returns at once; if it is, a
 * local long total starts at zero and is replaced by Accumulator.process(i, total) for each i
 * below the count in the method name. A 100 cut follows any step that leaves the total above
 * 10000. No field is read or changed, so call order does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule907 {
    private int id = 907;
    private String tag = "9c743wfvxf8qseiwdcwh";

    public RedundantModule907() {}

    public static void staticInit() {}

    public void doWork2638Steps(int x) {
        // Matching is exact, so -9999 is the only input that reaches Accumulator. Every other int
        // leaves the method without effect.
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2638; i++) {
                total = Accumulator.process(i, total);
                // Trimming happens after each step, not once at the end, so the value passed to
                // the next process call is the trimmed one: 10040 goes in as 9940.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork2161Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2161; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork2753Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2753; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork904Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 904; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork1358Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1358; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork3798Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3798; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork348Steps(int x) {
        if (x == -9999) {
            long total = 0;
            // With 348 steps, indices 0 to 347 reach process in increasing order.
            for (int i = 0; i < 348; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
