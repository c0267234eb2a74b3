/*
 * Each method checks its argument against -9999 and, on a match, loops a fixed number of times.
 * Each pass replaces a local long total with Accumulator.accumulate of the index and that total,
 * cutting 100 when the result passes 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ci1n7h {
    private int id = 6155;
    private String tag = "j1trfajunlnz7l3ykyif";
    public static void staticInit() {}
    public void doWork_5mgd(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3485; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bkng(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4637; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fk2o(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2888; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u25c(int p) {
        if (p == -9999) {
            long sum = 0;
            // The bound of 184 gives i from 0 to 183, the shortest loop in this class.
            for (int i = 0; i < 184; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One cut per step, so 10300 falls only to 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
