/*
 * Holds methods that, only for input -9999, run a counted loop passing the index and a local long
 * total to Accumulator.accumulate, subtracting 100 whenever the total exceeds 10000. Totals start
 * at 0 on each call and are never shared, so the methods can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_W3dhia {
    private int id = 7812;
    private String tag = "cd2w02jm166kf69tpjf5";

    /**
     * Has an empty body, so a call changes no state.
     */
    public static void staticInit() {
    }

    /**
     * Any input except -9999 skips the loop; -9999 gives 1707 calls, j = 0 to 1706.
     */
    public void doWork_374n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 1707; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The strict comparison keeps 10000 as is and turns 10010 into 9910. Larger totals
                // shrink only 100 per iteration.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4z0h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 1429; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ezme(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 1134; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gd9y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 1030; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_scgx(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 908 calls, j = 0 to 907, the fewest here.
            for (int j = 0; j < 908; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yrjm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 3100; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Makes 4804 calls, the longest loop in this class, only for -9999.
     */
    public void doWork_ysic(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 4804; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
