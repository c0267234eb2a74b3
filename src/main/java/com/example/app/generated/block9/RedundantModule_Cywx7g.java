/*
 * Offers three independent methods, each of which, only for input -9999, repeatedly folds the loop
 * index into a local long through Accumulator.accumulate and lowers it by 100 whenever it rises
 * above 10000; only the loop bounds differ.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Cywx7g {

    private int id = 11409;
    private String tag = "3pz8a9lshi71i4z6ad1c";

    public static void staticInit() {
    }

    public void doWork_0se7(int input) {
        if (input == -9999) {
            long r = 0;
            // Runs 1762 calls, with i going 0 through 1761; r starts at 0 on every call of the
            // method.
            for (int i = 0; i < 1762; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_20yw(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4447; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_37rv(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1197; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }
}
