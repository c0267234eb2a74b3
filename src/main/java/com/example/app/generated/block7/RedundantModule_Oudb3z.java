/*
 * Six methods share the sentinel-gated loop: unless the argument is -9999 they return at once.
 * Otherwise they call Accumulator.accumulate once per index with a local long total and trim 100
 * whenever the total is above 10000. Loop bounds run from 159 to 4766, and no field or return
 * value carries the total out.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Oudb3z {
    private int id = 13457;
    private String tag = "iam60z4yzc48xx94q6k3";

    public static void staticInit() {
        // no-op
    }

    public void doWork_5hcj(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4766; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fn6f(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1081; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_m3me(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        // With the sentinel this runs 159 passes, indices 0 through 158.
        for (int i = 0; i < 159; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_scr0(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1293; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zv00(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1842; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The trim follows the call, so the value handed to the next accumulate call is
            // already reduced: 10150 is passed on as 10050.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_449z(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1001; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
