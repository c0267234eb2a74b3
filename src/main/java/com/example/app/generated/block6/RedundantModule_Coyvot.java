package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Four variants gated on input == -9999, leaving id and tag unchanged.
 */
public class RedundantModule_Coyvot {
    private int id = 13196;
    private String tag = "5s8ux9f1hkb6ya0xzbss";

    public static void staticInit() {
    }


    /**
     * Calls accumulate 4616 times, with i as the first argument.
     */
    public void doWork_38r8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only acc strictly above 10000 is reduced, by 100 per step.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a5xh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s5ex(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2861; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uec2(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 626 steps this is the shortest loop in the class.
            for (int i = 0; i < 626; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
