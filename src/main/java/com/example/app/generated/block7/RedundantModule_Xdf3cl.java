/*
 * Each of the six instance methods runs a loop only for mode -9999. The loop passes the index and
 * a local long total, begun at 0, to Accumulator.accumulate and keeps the returned value. It then
 * takes 100 off any total above 10000. Nothing persists between calls and nothing is returned, so
 * the methods are independent of each other and of call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xdf3cl {
    private int id = 14137;
    private String tag = "ucwvnkknfb9vhegy94yq";
    public static void staticInit() {
    }
    public void doWork_3x1n(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // With mode -9999 this makes 3475 calls, i = 0 through 3474.
            for (int i = 0; i < 3475; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check uses a strict greater-than. 10000 itself is kept, while 10001 becomes
                // 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_iscy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3292; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l4lo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1308; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_n2c9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3534; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pzrh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1507; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tbgn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1931; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
