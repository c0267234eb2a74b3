/*
 * Three methods, for the argument -9999 only, pass loop indices and a running long total through
 * Accumulator.accumulate, holding the total in a local so calls share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Nmgjbw {

    private String tag = "lopi22h3xwi789o7cgff";
    private int id = 3099;

    public static void staticInit() {
    }

    public void doWork_f3mv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ua7t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xe1p(int x) {
        if (x == -9999) {
            long acc = 0;
            // 218 iterations here, i from 0 to 217, the smallest of the three bounds.
            for (int i = 0; i < 218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
