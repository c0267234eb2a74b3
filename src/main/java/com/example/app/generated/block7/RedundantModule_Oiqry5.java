/*
 * Five methods each gate on the sentinel argument -9999 and then loop a fixed count, passing the
 * index and a local long total to Accumulator.accumulate. Each trims 100 from the total when it
 * exceeds 10000. No method reads or writes the fields or shares state, so call order does not
 * matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Oiqry5 {
    private int id = 647;
    private String tag = "0ow1n70hny2li20o0gk4";

    public static void staticInit() {
        // no-op
    }

    public void doWork_mf80(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 232; i++) {
            // The returned value is cast to long and replaces the total, so each call sees the
            // previous call's result as its second argument.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tdhw(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 357; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_93zs(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 243; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9yon(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2649; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mzum(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2996; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
