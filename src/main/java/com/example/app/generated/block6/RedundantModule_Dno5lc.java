/*
 * Builds with a fixed id and tag and provides three doWork methods that run a loop of
 * Accumulator.accumulate calls only for mode -9999. The loop bound differs per method, from 1502
 * to 3037 passes.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Dno5lc {
    private int id;
    private String tag;
    public static void staticInit() {
    }
    public RedundantModule_Dno5lc() {
        this.id = 7286;
        this.tag = "angyvr2ke51gv546elbh";
    }
    public void doWork_b293(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the test follows each call, a result above 10000 is reduced by exactly
                // 100 before being passed back in.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_ckli(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_qsv3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
