/*
 * Five methods sharing one loop body. Only the argument -9999 starts it; the loop then passes each
 * index and a local long total to Accumulator.accumulate, and drops the total by 100 after any
 * step that leaves it above 10000. Loop lengths differ per method, and nothing is kept between
 * calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mor22y {
    private int id = 12469;
    private String tag = "wh7vdckk7zr1q3jsajcx";

    public RedundantModule_Mor22y() {
    }

    public static void staticInit() {
    }

    /**
     * The guard compares with ==, so only -9999 itself enters; every other int, zero included,
     * returns with no call to accumulate.
     */
    public void doWork_8npb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mzeb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cine(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_47bd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_osed(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after each of the 2300 calls; a total of 10100 is brought to 10000,
                // which then passes the next check unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
