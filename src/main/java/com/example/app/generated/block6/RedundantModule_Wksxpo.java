/*
 * Holds four instance methods that each take an int. When it is -9999, a method loops through
 * Accumulator.accumulate with a long total that starts at 0 and drops by 100 whenever it passes
 * 10000. No state is shared between methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wksxpo {
    // 模块标识
    private int id = 12686;
    private String tag = "8am4d6kiagn77556t7v9";

    public static void staticInit() {}

    public void doWork_csf7(int x) {
        // Any argument other than -9999 makes the method return without running the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If the total is 10001, this step leaves 9901. If it is 10000, nothing is
                // subtracted.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lued(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2007; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qfkc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2047; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wv2f(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop here, with 356 calls for i from 0 to 355.
            for (int i = 0; i < 356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
