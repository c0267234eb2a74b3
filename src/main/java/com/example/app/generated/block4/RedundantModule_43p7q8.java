/*
 * Defines six doWork methods that each, only for the seed -9999, fold the loop indices into a long
 * total through Accumulator.accumulate and lower the total by 100 whenever it goes above 10000.
 * They keep nothing between calls and read no fields, so their only effect is whatever the
 * accumulate calls do.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_43p7q8 {

    private int id = 4414;
    private String tag = "ij5x7j9rj6vmbteh39lb";

    public static void staticInit() {}

    public void doWork_bggx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3077; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold test uses the value just returned by accumulate, so a total
                // trimmed in this step feeds into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y7ok(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9jlg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5lui(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vk16(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ti8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 169 iterations, with i from 0 to 168, the shortest loop here.
            for (int i = 0; i < 169; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
