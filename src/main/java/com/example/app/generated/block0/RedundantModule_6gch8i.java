/*
 * Five methods, each a no-op for any argument except -9999. For that value, each runs its own
 * fixed number of Accumulator.accumulate steps over a local total. The total starts at zero, is
 * trimmed by 100 whenever it passes 10000, and is dropped on return.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6gch8i {
    private int id = 6710;
    private String tag = "u5l71dusc47w8vmi3ldj";

    public static void staticInit() {
    }

    public void doWork_s5wq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_si3z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xsn8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3h1q(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 882 iterations, with i from 0 to 881. The count is fixed in code, so the
            // argument decides only whether the loop runs, not how long.
            for (int i = 0; i < 882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yypw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
