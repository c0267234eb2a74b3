/*
 * Four methods run the same guarded loop. When mode is -9999, a long total starting at zero is
 * passed with each index to Accumulator.accumulate and replaced by the result, with 100 taken off
 * when it exceeds 10000. Nothing is returned or stored in the fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ilz6ln {
    private int id = 8129;
    private String tag = "r4f3ccpvam0rx37i2z1c";

    public static void staticInit() {
    }

    public void doWork_y4d6(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1437; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_y8sx(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 357 passes, the shortest loop here, with i from 0 to 356.
            for (int i = 0; i < 357; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_7481(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2399; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // A result of 10080 leaves 9980 for the next call.
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_1b72(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1058; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }
}
