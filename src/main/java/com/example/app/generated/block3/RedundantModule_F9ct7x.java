/*
 * Holds three methods that run a fixed-length loop through Accumulator.accumulate only when they
 * are passed -9999, and do nothing for any other value. Each method keeps its running value in a
 * local, so no state passes between calls or between methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_F9ct7x {

    private int id = 7943;

    private String tag = "gydw22zyy2mvobkffse9";

    public static void staticInit() {
    }

    /**
     * With -9999, j runs from 0 to 4655, which makes 4656 calls. A value above 10000 is cut by 100
     * per step, so 10200 becomes 10100.
     */
    public void doWork_1gsu(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4656; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c6sn(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1994; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e79z(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 739 steps, the shortest bound in this class.
            for (int j = 0; j < 739; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }
}
