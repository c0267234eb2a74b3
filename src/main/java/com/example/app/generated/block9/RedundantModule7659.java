/*
 * Runs guarded loops whose length is the number in each method name. Each pass replaces a local
 * long total with Accumulator.accumulate of the index and the previous total. The result is cut by
 * 100 when it goes over 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only when given the sentinel -9999. */
public class RedundantModule7659 {
    private int id = 7659;
    private String tag = "hwcl5l0aq288d1nvufzt";
    public static void staticInit() { }

    public void doWork1708(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1708; i++) {
                // The first call receives i = 0 and a total of 0, and each later call receives the
                // previous cast result.
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork1490(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1490; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork3568(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3568; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork3898(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3898; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork534(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 534; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // A single 100 is removed per pass, so 10240 is passed on as 10140, still over the
                // limit.
                if (a > 10000) { a -= 100; }
            }
        }
    }
}
