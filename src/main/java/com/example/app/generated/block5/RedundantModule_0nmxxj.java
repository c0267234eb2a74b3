/*
 * Holds seven methods that share one pattern: they do nothing unless code is -9999, and otherwise
 * run a loop that feeds each index and the running total into Accumulator.accumulate and trims 100
 * whenever the total passes 10000. Each call rebuilds its total from 0, so no call affects
 * another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0nmxxj {
    private int id = 1175;
    private String tag = "naussd9c3glz06gtf3sc";

    public void doWork_bxwn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3014; i++) {
                // The index goes first and the running total second; swapping them would change
                // what accumulate receives.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so a total of exactly 10000 is left as is,
                // while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_slyr(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4867 rounds, the most in this class; i stays well within int range.
            for (int i = 0; i < 4867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_kdiq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2093; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_1g20(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_meqr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_eurq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_a1wv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
