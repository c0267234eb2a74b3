/*
 * Gives five instance methods with the same loop shape: each returns at once unless n is -9999,
 * and then runs a local total through Accumulator.accumulate for its own fixed step count. No
 * method reads another's result, so they run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_10ja9a {
    private int id = 9472;
    private String tag = "a5inz02xosuih47o0e43";

    public static void staticInit() {
    }

    public void doWork_ytnx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2856; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c6iu(int n) {
        if (n == -9999) {
            long acc = 0;
            // Only 110 steps here, with i going from 0 through 109.
            for (int i = 0; i < 110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // As in the other methods, a total over 10000 loses 100 on that step, so 10200
                // becomes 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vhx8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ll6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_usqe(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
