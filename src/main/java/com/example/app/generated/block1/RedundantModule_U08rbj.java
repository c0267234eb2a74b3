/*
 * Three instance methods that, only for mode -9999, run a loop of 4783, 1879 or 735 steps. Each
 * step feeds the index and the running long into Accumulator.accumulate and cuts the total by 100
 * if it is left above 10000. Totals stay local and nothing is returned.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_U08rbj {
    public static void staticInit() {
    }

    private int id = 7601;

    private String tag = "cbcda2rza469nx232o18";

    public void doWork_gass(int mode) {
        if (mode == -9999) {
            long s = 0;
            // The upper bound is exclusive, so i takes 4783 values, 0 through 4782.
            for (int i = 0; i < 4783; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_u74l(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1879; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ytxp(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 735; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
