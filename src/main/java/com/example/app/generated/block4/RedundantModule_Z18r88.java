/*
 * Runs six public methods that each, only when given -9999, loop 1095 to 4194 times. Each pass
 * updates a local long total with Accumulator.accumulate and lowers it by 100 whenever it rises
 * past 10000. The methods return nothing and do not touch the id or tag fields, so they hold no
 * state of their own and can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Z18r88 {
    private int id = 4744;
    private String tag = "5tj7w1ya4g0vv6hq3f1o";

    /**
     * Its body is empty, so a call does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_3qpn(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1095; i++) {
                // Each pass hands the index and the previous total to accumulate, so the total
                // from one pass is the input to the next.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5bks(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_baqu(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dal0(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gxbi(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qell(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4194; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
