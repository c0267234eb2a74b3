/*
 * Seven methods, each guarded by an input of exactly -9999, run loops of 210 to 4535 passes that
 * feed the index and a local long into Accumulator.accumulate. Each call starts from zero, so
 * values never carry from one call or method to another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4n8xb4 {
    private int id = 9980;
    private String tag = "r3rpzhpvc5xsllg3o9ol";

    public static void staticInit() { }

    public void doWork_157s(int input) {
        if (input == -9999) {
            long s = 0;
            // The loop bound is fixed at 3722 passes, with i from 0 to 3721; input plays no part
            // beyond the -9999 test.
            for (int i = 0; i < 3722; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b4c4(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4535; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Values of 10000 or less pass through untouched; only a value strictly above
                // 10000 triggers the reduction of 100.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n3i8(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2349; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n9lt(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1366; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qmcy(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4091; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x4nt(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4197; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xc4c(int input) {
        if (input == -9999) {
            long s = 0;
            // This is the shortest loop here, at 210 passes.
            for (int i = 0; i < 210; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
