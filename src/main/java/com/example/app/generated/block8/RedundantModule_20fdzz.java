/*
 * Eight instance methods share one pattern. For the sentinel mode, each loops a fixed number of
 * times (101 to 3651), calls Accumulator.accumulate with the index and the running total, and
 * takes 100 off whenever that total tops 10000. Each keeps its total in a local that starts at 0,
 * and no method writes a field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the sentinel mode -9999.
public class RedundantModule_20fdzz {
    private int id = 12878;
    private String tag = "kwffdw2ws2v52nyfh6ex";

    /**
     * The body is empty, and none of the doWork methods calls it or relies on it.
     */
    public static void staticInit() {}

    public void doWork_xwdz(int mode) {
        // Any mode other than -9999, including 0 and Integer.MIN_VALUE, returns at once without
        // calling accumulate.
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 3560; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_ncm8(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 3651; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_qkgk(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 3047; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_tox3(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 1889; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_r8li(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 3031; n++) {
                // n feeds the call alongside total, and the result cast to long becomes the next
                // total. 3031 passes means n ends at 3030.
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_5qop(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 387; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_58h4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 216; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_bp8c(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 101; n++) {
                total = (long) Accumulator.accumulate(n, total);
                // With only 101 passes, this trim fires only if accumulate drives the total past
                // 10000; when it does, 10080 goes to 9980.
                if (total > 10000) { total -= 100; }
            }
        }
    }
}
