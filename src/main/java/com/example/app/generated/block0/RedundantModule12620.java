/*
 * Contains three methods that, only when passed flag -9999, call Accumulator.accumulate 140, 1707
 * or 3949 times with the loop index and a local long total, cutting that total by 100 each time it
 * is above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule12620 {

    public static void staticInit() {
    }

    private String tag = "th3alfpvn1ubo4wfizty";
    public void doWork140Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Indexes 0 through 139 are used, so the largest first argument is 139.
            for (int i = 0; i < 140; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    private int id = 12620;
    public void doWork1707Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1707; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork3949Times(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3949; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
