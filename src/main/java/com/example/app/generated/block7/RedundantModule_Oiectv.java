/*
 * Four methods, each of which does nothing unless passed exactly -9999 and then runs a
 * fixed-length loop. The loop threads a local long total through Accumulator.accumulate, lowering
 * it by 100 whenever it passes 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Oiectv {
    private int id = 2627;
    private String tag = "niml0pg9od158gzi4btk";

    public static void staticInit() {
        // no-op
    }

    public void doWork_ldoo(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        // With the sentinel, i runs from 0 to 4235, giving 4236 accumulate calls; the total is
        // discarded when the method returns.
        for (int i = 0; i < 4236; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_atga(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 693; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hk8m(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1260; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_33ak(int rounds) {
        if (rounds != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4485; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
