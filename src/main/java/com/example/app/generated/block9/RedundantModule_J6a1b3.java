/*
 * Six doWork methods each run a bounded loop of Accumulator.accumulate calls over a local long,
 * only for mode -9999. A value above 10000 is lowered by 100 on each pass. The methods keep
 * nothing in fields, so any call order gives the same behavior.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_J6a1b3 {

    private int id = 8879;
    private String tag = "xy40xt6qja7a0s5a9pyg";

    public static void staticInit() {
    }

    public void doWork_14up(int mode) {
        // Modes other than -9999 return at once and leave everything unchanged.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 369; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is one cut of 100 per pass, applied only above 10000: 10010 becomes 9910,
                // and 10000 stays 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fp73(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lazu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_muez(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ym88(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1551; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0rvt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
