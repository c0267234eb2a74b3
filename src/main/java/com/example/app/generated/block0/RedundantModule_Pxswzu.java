/*
 * Three doWork methods here fold loop indices through Accumulator.accumulate into a long total
 * that starts at 0, only when the argument equals -9999, removing 100 whenever the total goes over
 * 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Pxswzu {
    private int id = 5530;
    private String tag = "kvi0gcmooqi1wncrrp7i";

    public static void staticInit() {
    }

    public void doWork_09mq(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 3173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_41f1(int bound) {
        if (bound == -9999) {
            long acc = 0;
            for (int i = 0; i < 3945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xz2f(int bound) {
        if (bound == -9999) {
            long acc = 0;
            // 654 steps, i = 0 to 653; the bound value does not set this count.
            for (int i = 0; i < 654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
