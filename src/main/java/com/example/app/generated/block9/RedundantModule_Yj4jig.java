/*
 * Seven methods share one pattern. Each checks x against the sentinel -9999 and, on a match,
 * threads a local long through Accumulator.accumulate once per loop index. After every call the
 * total is reduced by 100 if it is above 10000. Each call starts from zero, so repeated or
 * reordered calls behave alike.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Yj4jig {

    public static void staticInit() {
    }

    private int id = 4579;
    private String tag = "2zj1pmfgiya6pfmm0sr7";

    public void doWork_89qs(int x) {
        if (x == -9999) {
            long acc = 0;
            // i covers 0 through 4919, for 4920 calls. Because the guard is checked first, any x
            // except -9999 costs only one comparison.
            for (int i = 0; i < 4920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The long cast comes first, so the threshold test always compares a long. A
                // result of 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cv10(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0bqw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uhr7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8f1w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_041v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1894; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_esq9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
