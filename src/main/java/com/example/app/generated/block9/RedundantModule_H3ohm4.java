/*
 * Each of the four methods runs a counted Accumulator.accumulate loop only when passed -9999,
 * threading a local long total through the calls and trimming it by 100 above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_H3ohm4 {
    private int id = 5389;
    private String tag = "57102j9u17cdkxlpaahw";

    public static void staticInit() {}

    /**
     * This makes 936 calls, for i from 0 to 935.
     */
    public void doWork_i3ai(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 936; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim applies once per step: 10200 becomes 10100 and stays above the
                // threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This runs 2334 iterations when x is -9999.
     */
    public void doWork_tnlv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vbeo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2324; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This runs 2312 iterations; other x values return at once.
     */
    public void doWork_xl5i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
