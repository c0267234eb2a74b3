/*
 * Six doWork methods, each gated on the sentinel -9999, that run Accumulator.accumulate in a loop
 * with the loop index and a local running long s. After every call, s is reduced by 100 if it is
 * above 10000. The methods differ only in their loop bounds, which run from 445 to 3997. They
 * return nothing and leave the id and tag fields unchanged.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ovu2p0 {
    private int id = 12324;
    private String tag = "e1kksppbs1fz9ycnfomt";
    public static void staticInit() { }

    public void doWork_s0ul(int v) {
        // Any value other than -9999 returns immediately, with no accumulate call.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1881; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b14s(int v) {
        if (v == -9999) {
            long s = 0;
            // A bound of 3900 gives indices 0 to 3899; a result of 10001 at any step is trimmed to
            // 9901 before the next call.
            for (int i = 0; i < 3900; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_896i(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 945; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yb4f(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 445; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_roxb(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3997; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7r4s(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2227; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
