/*
 * Seven methods run the same sentinel-gated loop: only the argument -9999 gets past the guard.
 * After that, a local long total is threaded through Accumulator.accumulate with each index and
 * reduced by 100 when it exceeds 10000. The last method uses different names for its parameter and
 * locals but the same steps, and none of them keeps state between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ov4jw2 {
    private int id = 9657;
    private String tag = "36jg2fafpujska4yvy14";

    public static void staticInit() {
        // no-op
    }

    public void doWork_q523(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2915; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_dym0(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2323; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_o6ib(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4081; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hurc(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4846; i++) {
            // The longest loop here, 4846 passes with indices 0 through 4845.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_u8q4(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1186; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fkrg(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4468; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_cgvv(int stepLimit) {
        // stepLimit plays the same role as rounds elsewhere: it is compared to -9999 and never
        // used as the loop bound, which is fixed at 1741.
        if (stepLimit != -9999) return;
        long total = 0;
        for (int s = 0; s < 1741; s++) {
            total = (long) Accumulator.accumulate(s, total);
            if (total > 10000) total -= 100;
        }
    }
}
