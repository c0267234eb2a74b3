/*
 * Six doWork methods, each gated on x equal to -9999, sum through Accumulator.accumulate for the
 * number of passes in their names. Each keeps its total in a local rather than a field, leaving id
 * and tag as the constructor set them. The methods share no state, so their call order does not
 * matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule12568 {

    private int id;
    private String tag;

    public RedundantModule12568() {
        // Matches the number in the class name.
        this.id = 12568;
        this.tag = "4kiusw8hmii4o95i5jwv";
    }

    public void doWork309(int x) {
        if (x == -9999) {
            long s = 0;
            // Runs 309 times, with i from 0 to 308, and starts again from s = 0 on every call.
            for (int i = 0; i < 309; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10001 becomes 9901, but 10000 itself is not reduced.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork369(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 369; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3965(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3965; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4161(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4161; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork895(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 895; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork2180(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2180; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
