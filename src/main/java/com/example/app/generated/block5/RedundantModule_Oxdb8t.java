/*
 * Six doWork_ methods, each of which acts only on the argument -9999 and then folds the loop
 * indices, from 0 up to its own bound, into a long total through Accumulator.accumulate, taking
 * 100 off after any pass that leaves the total above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Oxdb8t {
    private int id = 5475;
    private String tag = "imsx99djvnq7rjen51v1";

    public static void staticInit() {
    }

    public void doWork_98ao(int input) {
        // Only -9999 enters the loop; with it, 646 calls run for i = 0 through 645.
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 646; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // At exactly 10000 nothing is taken off; at 10100 the total falls to 10000.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_6kah(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2721; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_cojx(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2200; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Same threshold rule: 12000 becomes 11900 after this pass.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_s0p5(int input) {
        if (input == -9999) {
            long s = 0;
            // The largest bound in this class, 2750 passes.
            for (int i = 0; i < 2750; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_yre2(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2388; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_1al7(int input) {
        if (input == -9999) {
            long s = 0;
            // 649 passes, three more than doWork_98ao, otherwise identical.
            for (int i = 0; i < 649; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
