/*
 * Eight doWork methods share one shape. When seed is -9999, each loops from 0 up to its own bound,
 * feeding every index and the prior total to Accumulator.accumulate; otherwise it returns without
 * work. The total is local and restarts at 0 on each call, so calls are independent and their
 * order does not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hckfds {
    private int id = 8350;
    private String tag = "t3pa8qzqqubb19ar7jjo";

    public static void staticInit() {
        // no-op
    }
    public void doWork_u7rv(int seed) {
        // Seeds are compared exactly, so -9998 or -10000 take the empty path.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2599; i++) {
                // acc carries the previous pass's result into the next call; on the first pass the
                // inputs are i = 0 and acc = 0.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mosm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mmsy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dlqa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 106 passes, the smallest bound in this class, with i from 0 to 105.
            for (int i = 0; i < 106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sle6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Trim example: 10099 becomes 9999. The trim is a single step per pass, not a
                // repeated loop.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ymy6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6bp3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vanw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
