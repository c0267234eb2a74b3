/*
 * Three methods that each run a fixed-count loop through Accumulator.accumulate on a local long
 * total, but only when called with -9999; the total loses 100 after any step that leaves it above
 * 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mna90m {
    private int id = 6419;
    private String tag = "eimhkjg24lg6na7ht7fl";

    public RedundantModule_Mna90m() {
    }

    public static void staticInit() {
    }

    public void doWork_tjqb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ujmt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 1799 steps, i from 0 to 1798, with acc restarting at zero on each call.
     */
    public void doWork_69du(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1799; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
