/*
 * Eight doWork methods each perform one independent accumulation loop when mode is -9999. On every
 * pass, the index and a local running value go to Accumulator.accumulate, and its result, cast to
 * long, becomes the new value. The methods keep nothing between calls and share no state, so they
 * need no particular call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_34l83h {
    private int id = 4491;
    private String tag = "itynzjp13lpma7vlqecs";
    public static void staticInit() {}
    public void doWork_u6ak(int mode) {
        // Returns before any Accumulator call unless mode is exactly -9999.
        if (mode != -9999) return;
        long acc = 0;
        // The loop makes 1762 passes, with i from 0 to 1761, and acc begins at 0.
        for (int i = 0; i < 1762; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_15rs(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 376; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // After the step, 10200 becomes 10100, which stays above the limit for the next call.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_bq5r(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2600; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ngve(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1100; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wmmd(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 927; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_pkeg(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3727; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tq5g(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2548; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1r5v(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // The loop makes 375 passes, the fewest in this class, just under the 376 in doWork_15rs.
        for (int i = 0; i < 375; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
