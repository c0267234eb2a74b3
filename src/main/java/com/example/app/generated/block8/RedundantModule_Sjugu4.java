/*
 * Four methods do work only when passed -9999. Each starts a local long at 0, folds in the loop
 * index through Accumulator.add on every pass, and knocks 100 off whenever the total exceeds
 * 10000. The loops run 1500, 4375, 3292 and 1731 times, and nothing is stored afterwards.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/** Auto-generated redundant module. */
public class RedundantModule_Sjugu4 {
    private int id = 1308;
    private String tag = "dakbr248352tl3ot0nbc";

    public static void staticInit() {
    }

    public void doWork_hinr(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1500; i++) {
                acc = (long) Accumulator.add(i, acc);
                // A total of 10100 becomes 10000, which is no longer over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k3zd(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4375; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pw3k(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3292; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y556(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1731; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
