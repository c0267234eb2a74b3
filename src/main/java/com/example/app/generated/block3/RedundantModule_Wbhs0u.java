/*
 * Seven methods that do work only for a seed of -9999. Each loops a fixed number of times, passing
 * the index and a local long total to Accumulator.step and knocking 100 off the total whenever it
 * goes past 10000. Other seeds return immediately, and no method reads or writes the instance
 * fields or depends on another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Wbhs0u {

    private int id = 9333;
    private String tag = "wv5l9smkhvsfc14zs3eo";

    public static void staticInit() {
    }

    public void doWork_y0yq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The smallest count in this class: 316 iterations, i from 0 to 315.
            for (int i = 0; i < 316; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The test is strictly greater: a total of exactly 10000 is left as is, while
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_5s0x(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4418; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_vsln(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1338; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_awa6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2467; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_ret4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4998 iterations, i from 0 to 4997, the largest count here.
            for (int i = 0; i < 4998; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_1rb0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1488; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_974p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1375; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

}
