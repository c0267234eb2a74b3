/*
 * Holds four methods that each, given exactly -9999, build a local long total by repeated
 * Accumulator.accumulate calls and trim it by 100 after any pass above 10000; nothing carries over
 * between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Rrkgqs {

    private int id = 5123;
    private String tag = "cp8yghm57nbou8gyyyv0";

    public static void staticInit() {}

    public void doWork_fnak(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3020; i++) {
                // Each call gets the current index and the total left by the previous pass (0 on
                // the first), and its result replaces the total; the (long) cast turns whatever
                // the call returns into the long kept in acc.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lfe7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1672; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mxeq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2403; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ucbk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4795; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
