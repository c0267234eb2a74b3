/*
 * Three methods, with 4823, 2753 and 2858 passes, each run the same accumulate loop only for the
 * argument -9999. Each keeps its total in a local long that resets on every call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Xrc5wj {

    private int id = 11608;
    private String tag = "9047xp6fbx6mlhvy2a8r";

    public static void staticInit() {}

    public void doWork_vh7a(int n) {
        // The comparison uses ==, so the match is exact; any other int, including
        // Integer.MIN_VALUE, skips the loop.
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 4823; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_trae(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 2753; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ut0v(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 2858; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
