/*
 * Offers seven methods that, only for input -9999, each loop a fixed count over
 * Accumulator.accumulate with a local long total that starts at 0 and is reduced by 100 after any
 * pass ending above 10000. Loops run from 186 to 4497 passes.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Rwl3r1 {

    private int id = 8163;
    private String tag = "4v0rq1d2yrapykur1x7m";

    public static void staticInit() {}

    public void doWork_6ee3(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1540 passes, i from 0 to 1539.
            for (int i = 0; i < 1540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Just above the mark, 10020 becomes 9920; at 10000 or less nothing is taken off.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_al3x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4323; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i3sv(int input) {
        if (input == -9999) {
            long acc = 0;
            // Only 186 passes, the shortest loop here.
            for (int i = 0; i < 186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_in6f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3489; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_itl3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nfan(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4497 passes, the longest loop here.
            for (int i = 0; i < 4497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_obl6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1004; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict check means 10100 becomes 10000 and is then left alone on the next
                // pass unless the call raises it again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
