/*
 * Three methods that, only for mode -9999, loop 388, 1617 or 764 times, each time passing the
 * index and a local running long to Accumulator.accumulate and subtracting 100 when the result
 * exceeds 10000. Other modes return at once, and calls share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Pnw9g2 {
    private int id = 7539;
    private String tag = "xe3nzrzzpyqo63ha4x8y";

    public static void staticInit() {
    }

    public void doWork_59c1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 388; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wp3u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Values from 10001 upward lose 100 here; 10000 itself is kept.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h9vk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
