/*
 * Three methods run, only for ctx equal to -9999, loops of 3112, 690 and 4194 passes that feed the
 * index and a local total into Accumulator.accumulate and take off 100 whenever that total exceeds
 * 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ddi07w {
    private int id = 9410;
    private String tag = "9yk33bi6p7zq758a14cv";

    public static void staticInit() {
        // no-op
    }

    public void doWork_5ehj(int ctx) {
        // Any other ctx returns at once.
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 3112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i5b0(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_smvo(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 4194; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a total of 10300 is cut to 10200.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
