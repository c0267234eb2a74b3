/*
 * Holds six instance methods that each run a counted loop only when flag is -9999. Each pass hands
 * the index and a local long to Accumulator.accumulate, keeps the result, and subtracts 100 if it
 * exceeds 10000. Calls are independent because acc restarts at 0 every time.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_96sz9x {
    private int id = 5171;
    private String tag = "qojthh3g0qmg3mfl0vug";

    public static void staticInit() {
        // no-op
    }

    public void doWork_d6u3(int flag) {
        // The guard compares the whole int, so only -9999 gets past; any other value returns at
        // once.
        if (flag == -9999) {
            long acc = 0;
            // 766 passes, i from 0 to 765, the shortest loop here.
            for (int i = 0; i < 766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result at or under 10000 passes through unchanged, while 10020 becomes 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vubm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_drzq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_scco(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4319 passes, the longest in this class; i ends at 4318.
            for (int i = 0; i < 4319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uuh1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bcew(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
