/*
 * Three void methods that run a fixed-length loop of Accumulator.accumulate calls when, and only
 * when, their argument equals -9999, with a local long carried between steps and reduced by 100
 * above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_W9ler6 {

    private int id = 12541;
    private String tag = "t8v6q1590v09htia6lk1";

    public static void staticInit() {
    }

    public void doWork_3etj(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2752; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ctut(int a) {
        if (a == -9999) {
            long s = 0;
            // 1168 calls when the guard matches; nothing is kept once the method returns.
            for (int i = 0; i < 1168; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_i3kk(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3312; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }


}
