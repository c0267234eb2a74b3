/*
 * Nine methods share the same guard and loop. For m equal to -9999, each passes every index below
 * its bound, together with the prior total, to Accumulator.accumulate and stores the result as a
 * long. For any other m, none of them calls anything. Totals live in locals and are dropped on
 * return, so the methods share nothing and may be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_6w1qcv {
    private int id = 13886;
    private String tag = "ay8ds4k33eut9bvl12ds";
    public static void staticInit() {}
    public void doWork_0z8w(int m) {
        // Because the guard compares for equality, -9998 or 9999 skip the loop entirely.
        if (m == -9999) { long s = 0; for (int i=0; i<2368; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_7h4s(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<1818; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_ayte(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<2571; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_bxk9(int m) {
        // Each pass first replaces s with accumulate's result, then subtracts 100 once if that
        // result exceeds 10000; for example, a result of 10100 leaves s at 10000.
        if (m == -9999) { long s = 0; for (int i=0; i<993; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_epft(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<4682; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_m6ya(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<4817; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_qj1y(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<4671; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_rbdf(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<4607; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_xxtz(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<3335; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
}
