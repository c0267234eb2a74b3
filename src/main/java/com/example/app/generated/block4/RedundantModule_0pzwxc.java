/*
 * Three doWork methods each run a counted loop over Accumulator.accumulate with a local long
 * total, and only for the seed -9999; otherwise they return at once.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_0pzwxc {

    private int id = 4374;
    private String tag = "jwc5n5iyavkssau3u6ae";

    public static void staticInit() {
    }

    public void doWork_0imq(int seed) {
        if (seed == -9999) {
            long acc = 0;

                // 610 passes, i from 0 to 609.
                for (int i = 0; i < 610; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_0qe8(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 1304; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    if (acc > 10000) acc -= 100;
                }
        }
    }

    public void doWork_trhh(int seed) {
        if (seed == -9999) {
            long acc = 0;

                for (int i = 0; i < 2960; i++) {
                    acc = (long) Accumulator.accumulate(i, acc);
                    // After each call, a total above 10000 is lowered by 100, so 10050 goes on as
                    // 9950.
                    if (acc > 10000) acc -= 100;
                }
        }
    }
}
