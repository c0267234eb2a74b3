/*
 * Six methods each run a flag-guarded loop of their own length, from 749 to 4122 steps. With flag
 * -9999, a local total starting at 0 is passed with each index to Accumulator.accumulate, replaced
 * by the long-cast result and lowered by 100 when above 10000. Other flags return at once. The
 * total does not survive a call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_1ef2cm {
    private int id = 781;
    private String tag = "tx9x0ruxtppzex94cacu";

    public static void staticInit() {
    }

    /**
     * Shortest loop here: 749 steps, for i from 0 to 748.
     */
    public void doWork_1jiw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and applies once per step: 10001 becomes 9901, while 10000
                // stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Longest loop here: 4122 steps.
     */
    public void doWork_72l4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4122; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mgpi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nehu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s1wc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4102; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs 1118 steps for flag -9999.
     */
    public void doWork_uhhp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
