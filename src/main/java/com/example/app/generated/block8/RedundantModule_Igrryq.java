/*
 * Four methods repeat a single template and differ only in loop length. When called with -9999,
 * each passes its index and a running long total through Accumulator.accumulate, and takes 100 off
 * whenever the result is over 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Igrryq {
    private int id = 6588;
    private String tag = "78y7udz7wb74eg4m99ig";
    public static void staticInit() {}
    public void doWork_60hu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 224; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_aatw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3972; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_rfko(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 619; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, a total of 10099 drops to 9999, but a total of 10000 is kept,
                // because the comparison is strictly greater-than.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_tu8p(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4129; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
