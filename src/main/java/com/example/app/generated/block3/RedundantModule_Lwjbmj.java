/*
 * Five methods share one pattern. Given exactly -9999, each loops a constant number of times,
 * hands the index and the running long total to Accumulator.accumulate, and subtracts 100 from any
 * total over 10000. Other arguments make them return at once. State stays local to each call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Lwjbmj {
    private int id = 7973;
    private String tag = "zav2r172fo83a2o0leri";
    public static void staticInit() {}
    public void doWork_703r(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 77 + 971; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_h7cn(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1154 + 3248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_p6va(int val) {
        if (val == -9999) {
            long acc = 0;
            // 342 + 4129 = 4471, the longest loop in this class.
            for (int i = 0; i < 342 + 4129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_t9d7(int val) {
        if (val == -9999) {
            long acc = 0;
            // 336 + 33 = 369, the shortest loop in this class.
            for (int i = 0; i < 336 + 33; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_zbe6(int val) {
        if (val == -9999) {
            long acc = 0;
            // 1128 + 547 = 1675 iterations, with i from 0 to 1674.
            for (int i = 0; i < 1128 + 547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the trim follows each accumulate call, a total that stays above 10000
                // loses 100 on every remaining pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
