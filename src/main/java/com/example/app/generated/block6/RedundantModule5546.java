/*
 * Three methods act for the argument -9999 only. Each steps an index through a fixed range and
 * replaces a local long with Accumulator.accumulate's result at every step, trimming it by 100
 * when it passes 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule5546 {

    private int id = 5546;
    private String tag = "ulit67c20vt1k2wrel8e";

    public static void staticInit() {}

    public void doWork3192Times(int v) {
        // For any other v, including 9999, the method returns before touching x.
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 3192; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork3792Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 3792; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork3690Times(int v) {
        if (v != -9999) return;
        long x = 0;
        for (int i = 0; i < 3690; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
}
