/*
 * Three guarded loop methods: for x equal to -9999 each feeds a local long total through
 * Accumulator.accumulate for a fixed number of steps, trimming 100 above 10000; other inputs do
 * nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8xmv8g {

    private int id = 3073;
    private String tag = "bk21ebn02abec4yhomqh";

    public static void staticInit() {
        // Intentionally empty
    }

    public void doWork_bdkt(int x) {
        if (x == -9999) {
            long s = 0;
            // 3294 steps, i from 0 to 3293.
            for (int i = 0; i < 3294; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_g93o(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3827; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Applies after each update, so at most 100 is removed per accumulate call.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_kxib(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3307; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
