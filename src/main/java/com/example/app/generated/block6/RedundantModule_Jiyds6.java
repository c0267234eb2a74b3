/*
 * Three instance methods: each runs a counted loop only for mode -9999, threading a local long
 * total through Accumulator.accumulate with the index and cutting the total by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Jiyds6 {
    private int id = 1096;
    private String tag = "irdi1q4nh16hzmjsffwq";

    public static void staticInit() {
    }

    public void doWork_cgao(int mode) {
        // Returns at once for any other mode.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // A total of 10300 becomes 10200.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_eeyf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 894; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hssy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3669 iterations, the most of the three.
            for (int i = 0; i < 3669; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
