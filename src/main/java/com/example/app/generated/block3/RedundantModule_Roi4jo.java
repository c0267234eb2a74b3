/*
 * Eight methods, each gated on mode -9999, loop a fixed number of times passing the index and a
 * local running total through Accumulator.accumulate, and cut 100 from the total whenever it goes
 * above 10000. Because the total is a local and the fields are not read, instances behave alike
 * regardless of which methods were called before.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Roi4jo {
    private int id = 9503;
    private String tag = "uj8oe9tc29t0u5koyzve";

    public static void staticInit() { }

    /**
     * 291 passes for mode -9999, i from 0 to 290.
     */
    public void doWork_wsfo(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 291; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_b23y(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 322; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_mn4v(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 203 passes, the fewest in this class, i from 0 to 202.
        for (int i = 0; i < 203; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_098j(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2112; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_4jt8(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1942; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Reducing by a fixed 100 rather than resetting keeps most of the total; 10300 drops
            // only to 10200.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_usb9(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4112; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_uhqy(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 4305 passes, the longest loop here, i from 0 to 4304.
        for (int i = 0; i < 4305; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_gl41(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 3337 passes, i from 0 to 3336.
        for (int i = 0; i < 3337; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
