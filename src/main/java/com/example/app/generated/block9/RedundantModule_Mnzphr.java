/*
 * For the argument -9999 only, each of the three methods iterates a fixed number of times, handing
 * the index and a running long value to Accumulator.accumulate and taking 100 off the value
 * whenever it is above 10000. No fields are touched.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mnzphr {
    private int id = 13649;
    private String tag = "hmaxkn7gw7hxpu6avkdw";

    public RedundantModule_Mnzphr() {
    }

    public static void staticInit() {
    }

    public void doWork_nlb9(int param) {
        if (param == -9999) {
            long acc = 0;
            // 2356 passes; any argument other than -9999 never reaches this loop.
            for (int i = 0; i < 2356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l7mw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2712; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dmci(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2324; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
