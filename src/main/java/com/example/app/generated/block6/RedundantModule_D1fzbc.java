/*
 * Five methods each run Accumulator.accumulate in a counted loop, but only when passed -9999. They
 * keep a zero-started local long, replace it with each result, and remove 100 after any pass that
 * leaves it over 10000. Nothing is returned or stored on the object.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_D1fzbc {
    private int id = 7516;
    private String tag = "xyyzfm9nqg0o4ltbfo8l";

    public static void staticInit() {
        // empty init
    }

    public void doWork_5ikr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 2730 calls, for i = 0 through 2729.
            for (int i = 0; i < 2730; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6yry(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // doWork_6yry and doWork_vq3b both loop 2003 times, so with the same flag they make
            // the same sequence of calls.
            for (int i = 0; i < 2003; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_936r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 669 passes, the fewest of the five.
            for (int i = 0; i < 669; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jr5s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3324; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vq3b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2003; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
