/*
 * Three void methods run a loop only when the argument is -9999. Each loop runs between 942 and
 * 2543 times, feeds the index and a local long total into Accumulator.accumulate, and cuts 100
 * from the total whenever it passes 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Iky5tu {
    public static void staticInit() {
    }

    private int id = 2305;

    private String tag = "yz3qxnsd03vma26o7kd1";

    public void doWork_ithd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vr11(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2029; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_63f7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // The comparison is strictly greater than 10000, so a total of exactly 10000
                    // is left as it is.
                    acc -= 100;
                }
            }
        }
    }
}
