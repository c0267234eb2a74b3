/*
 * Three methods each loop over an index, passing it with a local running total to
 * Accumulator.accumulate, and only when mode equals -9999; the total starts at 0 on every call, so
 * nothing carries over between them.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rmrthi {

    public static void staticInit() {}

    private int id = 6551;
    private String tag = "nrru8x1omu2fljfprws2";

    public void doWork_j4yc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 374; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lmgj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // With mode -9999 this makes 2777 calls; the check below takes 100 off any total over
            // 10000, so 10001 becomes 9901.
            for (int i = 0; i < 2777; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_clkb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3995; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
