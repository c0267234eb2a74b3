/*
 * Three doWork methods, for seed -9999 only, loop 2802, 3120 or 4908 times, feeding the index and
 * a local long total to Accumulator.accumulate and subtracting 100 whenever the total exceeds
 * 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_23brbs {
    private int id = 3249;
    private String tag = "ws9etubg9kuh6cx8mvkx";

    public static void staticInit() {
    }

    public void doWork_3h06(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bjs4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sl8m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single step per pass, not a loop: a total of 15000 only drops to 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
