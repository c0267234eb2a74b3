/*
 * Defines three methods, alike but for loop length, that act only on -9999: each runs
 * Accumulator.accumulate on the index and a running long and drops that long by 100 after any
 * result above 10000, keeping everything in locals.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_D3kgyo {

    private int id = 8029;
    private String tag = "lv2lfk5lozt0flwruyoe";

    public static void staticInit() {
    }

    public void doWork_kbt1(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2459; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Strictly greater than: 10000 itself is not reduced, 10001 becomes 9901.
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_nxyl(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1078; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_vnul(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4534; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }
}
