/*
 * Holds four methods that act only for seed -9999, then loop 1354, 1035, 2249 or 3880 times. Each
 * pass hands the index and a local long total to Accumulator.accumulate and takes 100 off the
 * total whenever it goes above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_H7de0s {

    private int id = 1928;
    private String tag = "5dhya142fmh9fzutvffo";

    public static void staticInit() {
    }

    public void doWork_ffb2(int seed) {
        // Any other seed returns immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hpd3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1035; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_na4w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w019(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10020 becomes 9920 before the following call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
