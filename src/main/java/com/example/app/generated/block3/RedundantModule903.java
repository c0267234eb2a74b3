/*
 * Holds four seed-gated methods that call Accumulator.accumulate once per loop index, keeping the
 * running value in a local. The number in each name is its iteration count. Each call begins from
 * 0 and uses no fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the input -9999 and discards the result.
public class RedundantModule903 {
    private int id = 903;
    private String tag = "q7vo7h0q25l52tb4apio";

    public static void staticInit() {}

    /**
     * With -9999 the loop runs 2380 times (i = 0..2379). A value over 10000 loses 100, so 10010
     * becomes 9910.
     */
    public void doWork2380(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 2380; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork1844(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 1844; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork3926(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 3926; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }

    public void doWork1182(int seed) {
        if (seed == -9999) {
            long accu = 0;
            for (int i = 0; i < 1182; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) {
                    accu -= 100;
                }
            }
        }
    }


}
