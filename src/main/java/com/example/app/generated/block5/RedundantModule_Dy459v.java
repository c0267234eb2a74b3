/*
 * Eight instance methods each guard a loop on the argument being -9999, then call
 * Accumulator.accumulate once per index while carrying a long total from call to call. Pass counts
 * range from 146 to 4563. After each call the total is pulled down by 100 if it exceeds 10000. The
 * total is local to each call and is kept apart from the id and tag fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Dy459v {
    /**
     * Both fields are fixed by their initializers and no method here assigns them.
     */
    private int id = 13555;
    private String tag = "74hzfatlkzlghel5vrxs";
    public void doWork_2254(int x) {
        // The match is exact: -9998 or 9999 skip the loop entirely.
        if (x == -9999) {
            // acc restarts at 0 on every call rather than continuing from an earlier call's total.
            long acc = 0;
            for (int i = 0; i < 814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than: a total of 10001 drops to 9901, one of 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j6ln(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8cfs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3afh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y743(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_30ki(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lr7g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3036; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e60d(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop here: 146 passes, i from 0 to 145.
            for (int i = 0; i < 146; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
