/*
 * Five doWork methods loop over Accumulator.accumulate only when given -9999 and return
 * immediately for any other input. Each pass feeds the index and the prior total, then subtracts
 * 100 if the total exceeds 10000. No state is kept between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Mn34zg {
    private int id = 698;
    private String tag = "o101eufej2e4euuvhqo9";
    public static void staticInit() {}
    public void doWork_73n5(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // Makes 4229 passes with i from 0 to 4228, each feeding the latest total back in.
            for (int i = 0; i < 4229; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_diaz(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4263; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hq0w(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1263; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 12000 becomes 11900 here, still above the limit, so the adjustment is
                // at most 100 per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qx3l(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wm62(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
