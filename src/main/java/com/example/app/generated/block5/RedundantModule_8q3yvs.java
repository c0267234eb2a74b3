/*
 * Runs, only for the argument -9999, fixed-length loops that fold each index into a long total
 * with Accumulator.accumulate and pull the total back by 100 once it exceeds 10000. Each method
 * keeps its total local and returns nothing, and no method reads or writes the class's fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8q3yvs {

    private int id = 14765;
    private String tag = "d3v82exy0s8hslfh50l0";

    public void doWork_rbt2(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3465; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater than, so a total of exactly 10000 stays while 10001
                // drops to 9901. Only one cut is made per pass, so a jump to 12000 leaves 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mjfw(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 868; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_2tbz(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 847; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7f7y(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4390; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
