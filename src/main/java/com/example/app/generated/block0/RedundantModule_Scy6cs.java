/*
 * Nine methods differ only in iteration count, from 343 to 4452. Each returns unless mode equals
 * -9999, then loops from i = 0, passing i and a local long total to Accumulator.accumulate and
 * subtracting 100 when the cast result is above 10000. The total lives only inside the call, so
 * repeated calls with the same mode start over from 0.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Scy6cs {
    private int id = 2690;
    private String tag = "4mxgi426nbzkstj18y8v";

    public static void staticInit() {
 
    }

    public void doWork_lzq8(int mode) {
        // Mode is compared by exact value, so -9998 or 9999 return immediately.
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1276; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // There is at most one subtraction per pass, so a result of 10300 leaves 10200 for the
            // next call.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fddp(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1515; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0adc(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 372; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_t2v5(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 343 passes, the smallest count among the nine.
        for (int i = 0; i < 343; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_34yt(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4172; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vp4h(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 4452 passes, the largest count among the nine.
        for (int i = 0; i < 4452; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n6t0(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 513; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vb5q(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4298; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_f6ic(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 422; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
