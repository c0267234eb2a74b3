/*
 * Nine void methods repeat one pattern. When given -9999, they step j from zero up to a fixed
 * bound, replace a local long total with Accumulator.accumulate(j, total), and subtract 100
 * whenever the total tops 10000. Any other argument makes the method do nothing, and the methods
 * share no state with each other or with the id and tag fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_L6cbz5 {

    private int id = 5522;
    private String tag = "auxvgj0829hdx2r75qwz";

    public static void staticInit() {
    }

    public void doWork_kntq(int i) {
        // This is an exact match on -9999 only.
        if (i == -9999) {
            long acc = 0;
            // The loop makes 4278 passes. The bound is a literal, so the work done does not depend
            // on the argument beyond the guard.
            for (int j = 0; j < 4278; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // There is one subtraction per pass. A total of 10001 becomes 9901, while 10300
                // only falls to 10200, which is what the next accumulate call receives.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6e6r(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4794; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7r7u(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1389; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pb7i(int i) {
        if (i == -9999) {
            long acc = 0;
            // There are 224 passes, the fewest in this class.
            for (int j = 0; j < 224; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dlfd(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2535; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_p3wl(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3046; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_iiq3(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2301; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_kwld(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1566; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_54z3(int i) {
        if (i == -9999) {
            long acc = 0;
            // There are 4299 passes, with j from 0 to 4298.
            for (int j = 0; j < 4299; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
