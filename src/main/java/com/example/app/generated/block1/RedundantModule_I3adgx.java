/*
 * Runs counted loops through Accumulator.accumulate when a doWork method gets the seed -9999, and
 * otherwise returns at once. The four doWork methods use 370 to 4685 passes, each starting from a
 * zero total held in a local long.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_I3adgx {
    private int id = 8531;
    private String tag = "58w21ft9eehtf6npnltc";

    public static void staticInit() {
    }

    public void doWork_978d(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 370 passes, with i running from 0 to 369.
            for (int i = 0; i < 370; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_98br(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3227; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mw2s(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1902; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ot3m(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The longest loop here: 4685 passes, with i ending at 4684.
            for (int i = 0; i < 4685; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // The total is lowered by 100 only when it has gone past 10000; a total of
                    // exactly 10000 is kept as is.
                    sum -= 100;
                }
            }
        }
    }
}
