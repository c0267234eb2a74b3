/*
 * Contains five void methods that act only on the input -9999. Each then loops a fixed number of
 * times, combining the index with a running long total through Accumulator.accumulate and cutting
 * the total by 100 whenever it is above 10000. With totals held in locals and no field used, the
 * methods share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_W6junz {
    private int id = 11768;
    private String tag = "6ys2t85d1mymf01dd1b7";

    public static void staticInit() {
    }

    public void doWork_swg3(int input) {
        // The match is exact on -9999; every other value, including 0 and other negatives, returns
        // immediately.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cmai(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zptv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_535x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One pass can remove at most 100, however far above 10000 the total has gone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ie4x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2084; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
