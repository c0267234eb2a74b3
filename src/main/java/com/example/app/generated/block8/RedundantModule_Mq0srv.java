/*
 * Six doWork methods, each active only for the argument -9999, chain Accumulator.accumulate calls
 * over a run of indexes starting at 0. Each call receives the previous total, and any total above
 * 10000 is reduced by 100 before the next call. Every call starts a fresh local total, so the
 * methods are independent of one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Mq0srv {
    private int id = 558;
    private String tag = "0sy35esvnprqwd7caxdp";
    public static void staticInit() {}
    public void doWork_2nd6(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // Makes 4549 passes, indexes 0 through 4548, the longest loop in this class.
            for (int i = 0; i < 4549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_42yr(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5txe(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is kept, while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m9hl(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * A call with any argument other than -9999 returns without touching acc or Accumulator.
     */
    public void doWork_p0wk(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wi0o(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
