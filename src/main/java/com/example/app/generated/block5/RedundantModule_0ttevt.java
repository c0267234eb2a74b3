/*
 * Six methods that, for code -9999 only, run a loop of 684 to 3674 rounds, feeding the index and a
 * local long total into Accumulator.accumulate. They subtract 100 from the total in each round
 * where it is above 10000. Every call starts fresh from 0 and returns nothing.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0ttevt {
    private int id = 8455;
    private String tag = "pfe9bn7gttfjmajk8czz";

    public void doWork_oax6(int code) {
        if (code == -9999) {
            long acc = 0;
            // 684 rounds, with i from 0 to 683; the fewest here.
            for (int i = 0; i < 684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A returned 12000 is stored as 11900; the check does not repeat until the total
                // falls to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_9f9h(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_yutj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1804; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ojpf(int code) {
        if (code == -9999) {
            long acc = 0;
            // 3674 rounds, the most here.
            for (int i = 0; i < 3674; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_1fo1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2052; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_r1kt(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
    }
}
