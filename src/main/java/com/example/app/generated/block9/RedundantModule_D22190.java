/*
 * Supplies three methods of identical form that, only when called with -9999, run
 * Accumulator.accumulate over a counting index and a local long total, reducing that total by 100
 * above 10000; loop counts of 2355, 1138 and 3399 are the sole difference.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_D22190 {

    private int id = 14369;
    private String tag = "e6w2xabao64vciqea222";

    public static void staticInit() {
    }

    public void doWork_dom0(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2355; i++) {
                // The returned value replaces r before the limit check on the same pass.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_h9op(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1138; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_o4fp(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3399; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }
}
