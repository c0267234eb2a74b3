/*
 * Six methods each run a counted loop only when their argument is -9999. Counts range from 123 to
 * 4445. The loop threads a local long total through Accumulator.accumulate and lowers it by 100
 * each time it exceeds 10000. No field is read or changed, so the methods can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_3q11xv {
    private int id = 848;
    private String tag = "lyhsnhbl9n6jwlf0urro";
    public static void staticInit() { }
    public void doWork_10tn(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1431; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    /**
     * With -9999, only 123 passes, i = 0 through 122; every other x returns without calling
     * accumulate.
     */
    public void doWork_3k7v(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 123; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of exactly 10000 fails the strict test and is kept unchanged.
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_956h(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2767; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_foal(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 4445; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_krds(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 3521; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
    public void doWork_lc6z(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 340; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
