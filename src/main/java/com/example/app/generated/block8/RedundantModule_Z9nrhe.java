/*
 * Guards four accumulate loops behind the single level value -9999, with each method running its
 * own pass count. Every method starts from a fresh local total of 0 and returns nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Z9nrhe {
    private int id = 5138;
    private String tag = "syq92q1btmf0tjzw9her";

    public static void staticInit() {}

    public void doWork_lxkn(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1493; i++) {
                // A value above 10000 loses 100 once per pass, so 12000 reaches 11900 here and
                // needs more passes to get back under the limit.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p712(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rr5z(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uiy0(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
