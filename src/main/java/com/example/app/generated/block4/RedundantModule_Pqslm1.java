/*
 * When called with flag -9999, each of the four methods drives Accumulator.accumulate through a
 * fixed number of indices, threading a long total from one call to the next and knocking 100 off
 * it whenever it exceeds 10000; other flag values skip the work entirely.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Pqslm1 {
    private int id = 4454;
    private String tag = "gtjm1edc66kt0qe40m4i";

    public static void staticInit() {}

    public void doWork_04az(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5o3z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 394 iterations, i = 0 through 393, the shortest loop in this class.
            for (int i = 0; i < 394; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a total of 10001 drops to 9901, while one of 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_idkv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r5tx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4901; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
