/*
 * Three methods that, only for the argument -9999, loop a fixed number of times through
 * Accumulator.accumulate with a local long total that is trimmed by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yu9f13 {
    private int id = 12208;
    private String tag = "r1pb2a1zooou2d3r4ho1";

    public static void staticInit() {}

    public void doWork_854s(int v) {
        if (v == -9999) {
            long r = 0;
            // 1946 calls to accumulate, with k from 0 to 1945 and the total carried between them.
            for (int k = 0; k < 1946; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_g0so(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 3880; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8xor(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 3121; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
