/*
 * Five methods each run a loop of 1317 to 4985 steps when given exactly -9999, and return
 * immediately otherwise. Every step passes the index and the running long total, begun at 0, to
 * Accumulator.accumulate, keeps the result and lowers it by 100 if it exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_A0zrh4 {
    private int id = 2872;
    private String tag = "apuz94g2dpyqvboswy4l";

    public void doWork_85kc(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4787; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_91fr(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1405; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jcsh(int v) {
        if (v == -9999) {
            long s = 0;
            // 4985 steps, the most here, with indexes 0 through 4984.
            for (int i = 0; i < 4985; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A single subtraction, so 10099 becomes 9999 and 10101 stays above the limit at
                // 10001.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0phg(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4119; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_huq5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1317; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
