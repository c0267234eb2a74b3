/*
 * Three methods, each active only for the argument -9999, loop 857, 2889 or 1344 times, passing
 * the index and a running long total to Accumulator.accumulate and cutting 100 from totals above
 * 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Vvgvg0 {

    private int id = 6517;
    private String tag = "e7njcv32yzr7ilrve7lz";

    public static void staticInit() {}

    public void doWork_2fcj(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 857; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a total strictly greater than 10000 triggers the cut, so 10000 itself is
                // left alone.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_so0r(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nt9l(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
