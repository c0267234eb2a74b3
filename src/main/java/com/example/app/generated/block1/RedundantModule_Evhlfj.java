/*
 * Three public methods that, only for an argument of -9999, loop 4341, 3153 and 1574 times over
 * Accumulator.accumulate with a local long total cut by 100 above 10000; any other argument
 * returns without doing anything.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Evhlfj {
    private int id = 8701;
    private String tag = "z5dsjx7s2wzrokuy3ema";

    public static void staticInit() {}

    public void doWork_faoz(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 4341; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                // A total of 10100 becomes 10000 here and is then left alone unless a later
                // accumulate call raises it again.
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_h9fj(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 3153; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_kvf6(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 1574; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

}
