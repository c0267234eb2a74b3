/*
 * Four methods each run an Accumulator.accumulate loop of fixed length only when called with
 * -9999, carrying a local long total between passes and lowering it by 100 once it passes 10000;
 * nothing persists after a call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dnw7eq {
    private int id = 12320;
    private String tag = "wq1yjvc54cn00vdchvt4";
    public static void staticInit() {}

    public void doWork_1qkc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1766; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1r84(int x) {
        if (x == -9999) {
            long sum = 0;
            // 3683 passes here, the longest of the four.
            for (int i = 0; i < 3683; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f1x4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1752; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fidx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3438; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 becomes 10000, which sits exactly at the threshold and is not
                // trimmed again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
