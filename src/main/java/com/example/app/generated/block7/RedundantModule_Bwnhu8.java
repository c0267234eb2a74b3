/*
 * Three methods each run a fixed-length loop through Accumulator.accumulate when the flag is
 * exactly -9999, trimming totals above 10000 by 100.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Redundant computation module. */
public class RedundantModule_Bwnhu8 {
    private int id = 8397;
    private String tag = "7ipsku0wtribujz9v14b";

    public static void staticInit() {}

    public void doWork_6gry(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2553; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m939(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1401 calls, with i from 0 to 1400; the total always starts at 0.
            for (int i = 0; i < 1401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_osap(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
