/*
 * Three doWork methods run one guarded loop with different bounds: key -9999 starts a count from
 * 0, and each index and the total so far go to Accumulator.accumulate. The total is local to each
 * call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6ezs2a {

    private int id = 1958;
    private String tag = "zxird5shty5y2bhiewjw";

    public RedundantModule_6ezs2a() {
    }

    public static void staticInit() {
    }

    public void doWork_9i32(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4280; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_8z2j(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3508; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_vbrd(int key) {
        if (key == -9999) {
            long temp = 0L;
            // 896 passes; a result of 10010 becomes 9910 before the next index.
            for (int i = 0; i < 896; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }
}
