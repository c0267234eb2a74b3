/*
 * Nine doWork methods share one body shape and differ only in loop bound, between 238 and 4723
 * passes. Each checks its seed against -9999 and, on a match, steps i upward from zero. On each
 * step it replaces a local long total with the value Accumulator.accumulate returns for i and that
 * total, then lowers the total by 100 whenever it is above 10000. The total is never stored or
 * returned, so the only visible outcome of a call is the sequence of accumulate calls it makes.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_B0rn32 {
    private int id = 12314;
    private String tag = "5vwlvo9i3h3bo7lf6u7y";
    public static void staticInit() {}
    public void doWork_31zf(int seed) {
        // This is an exact-match check, so -9998 or -10000 does not enter the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5z4h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7lnm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 493; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7teu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dxwo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2387; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e1ws(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2783; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g2d0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z3tc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here: indexes 0 through 237, so 238 calls.
            for (int i = 0; i < 238; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zkg1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so a total of exactly 10000 is kept as is, while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
