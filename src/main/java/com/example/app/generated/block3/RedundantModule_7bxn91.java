/*
 * Gives instances a fixed id and tag and offers doWork methods that act only for x equal to -9999.
 * Each then loops a fixed number of times, feeding a local long through Accumulator.accumulate and
 * dropping it by 100 when it is above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_7bxn91 {
    private int id;
    private String tag;

    public RedundantModule_7bxn91() {
        this.id = 12253;
        this.tag = "ms5zw6yvnsboi4qby2n4";
    }

    public static void staticInit() {
    }


    public void doWork_f9l5(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4716 iterations, i from 0 to 4715, the longest in this class.
            for (int i = 0; i < 4716; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dpn7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kixv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
