/*
 * Nine instance methods repeat one guarded loop. With the argument -9999, each walks i from 0 to
 * its bound minus one, passing i and a running long total to Accumulator.accumulate and keeping
 * the result, taken down by 100 when it passes 10000. Any other argument returns at once. The
 * total is a fresh local per call, so calls and methods do not interact.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Nzjwti {
    /**
     * Set by initialiser to the same value on every instance; the methods here never read id or
     * tag.
     */
    private int id = 2502;
    private String tag = "4j3pf120tg2eyvovjxl0";
    public static void staticInit() {}
    public void doWork_awrw(int n) {
        if (n == -9999) {
            long s = 0;
            // Bound 3386: 3386 calls, i from 0 to 3385.
            for (int i = 0; i < 3386; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check follows every call, so the reduction can apply on many steps; e.g.
                // results of 10200 then 10300 become 10100 and 10200.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_b27e(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4403; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ej0r(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 221; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_eymr(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3708; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_i2z4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2789; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nqz7(int n) {
        if (n == -9999) {
            long s = 0;
            // Smallest bound in this class: 115 calls, i from 0 to 114.
            for (int i = 0; i < 115; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ujo3(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3444; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vmjf(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3062; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xi6c(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2734; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
