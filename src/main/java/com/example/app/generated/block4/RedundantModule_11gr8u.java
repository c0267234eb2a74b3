/*
 * Four methods run Accumulator.accumulate in a fixed-length loop, but only when flag is -9999. The
 * long total they build is lowered by 100 each time it is over 10000 and stays local to the call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_11gr8u {
    private int id = 2824;
    private String tag = "qbm8g4x9hoqx6ik26em7";

    public static void staticInit() {
    }

    public void doWork_zy09(int flag) {
        if (flag == -9999) {
            long total = 0;
            // 1081 calls, for i from 0 to 1080.
            for (int i = 0; i < 1081; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ffm3(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 747; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_pb4i(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4240; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_8mcj(int flag) {
        if (flag == -9999) {
            long total = 0;
            // Only 198 passes, the fewest of the four.
            for (int i = 0; i < 198; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Exactly 10000 is not over the bound and is kept; 10200 becomes 10100.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
