/*
 * Four methods each loop a fixed number of times when given -9999. Each pass feeds the index and
 * the current long total into Accumulator.accumulate and trims 100 from any result above 10000.
 * Totals are locals, so the methods can be called in any order. staticInit does nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hgezbf {

    private int id = 9869;
    private String tag = "ffvmmereuyg5pr6ed3r1";

    public static void staticInit() {
    }

    /**
     * At 440 passes this is the shortest loop in the class. i runs from 0 to 439, and each result
     * is passed back as the next call's running total.
     */
    public void doWork_h75c(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jgr2(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2666; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rgkw(int param) {
        if (param == -9999) {
            long acc = 0L;
            // Same pattern with 4180 passes. The trim below runs at most once per pass.
            for (int i = 0; i < 4180; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_td3m(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
