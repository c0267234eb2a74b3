/*
 * Offers three public methods that, only for mode -9999, loop 950, 4293 or 3853 times, feeding the
 * index and a local total into Accumulator.accumulate and dropping 100 whenever the total exceeds
 * 10000. Nothing is stored or returned.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4edypz {
    private int id = 6333;
    private String tag = "4c85jnmf17bk87ozsyj4";

    public static void staticInit() {
    }

    public void doWork_75zb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 950; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict test: 10100 becomes 10000, which is not reduced again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_668m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4293; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wevu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3853; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
