/*
 * Four void methods run a counted loop of Accumulator.accumulate calls only for the input -9999,
 * each with its own loop length, and return at once for any other input. Each call keeps its
 * running long in a local starting at 0.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * [Block5] 99vfx7 모듈
 * ID: 4905
 * tag: vos2akccc1lipv41dw6x
 */
public class RedundantModule_99vfx7 {

    private int id = 4905;
    private String tag = "vos2akccc1lipv41dw6x";

    public static void staticInit() {}

    public void doWork_g1qr(int x) {
        if (x == -9999) {
            long r = 0;
            // 163 passes, i from 0 through 162, the shortest in this class.
            for (int i = 0; i < 163; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // One trim per pass: 10001 becomes 9901, and 10200 becomes 10100.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_cq83(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 425; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_1auu(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3094; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_hoem(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 816; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
