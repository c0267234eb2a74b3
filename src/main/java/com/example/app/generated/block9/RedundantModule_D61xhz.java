/*
 * Bundles three matching methods that do work only for the argument -9999, then loop 855, 2131 or
 * 1644 times, each time replacing a local long with Accumulator.accumulate's result for the index
 * and that long, minus 100 if it tops 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_D61xhz {

    private int id = 3159;
    private String tag = "2tmj0spj8919oiiz7sdx";

    public static void staticInit() {
    }

    public void doWork_260z(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 855; i++) {
                // The cast to long applies before the limit test on the same pass.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_6znc(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2131; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_vp7w(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1644; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }
}
