/*
 * Eight public methods sharing one loop. Each returns unless handed -9999, then steps an index
 * from zero to a fixed bound, passing it with a running long total to Accumulator.accumulate.
 * After each call, a total above 10000 is reduced by 100. The methods differ only in that bound,
 * and the total never leaves the method.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_80gzhy {

    private int id = 10715;
    private String tag = "hfqqzzh28yjiumradje7";

    public static void staticInit() {}

    public void doWork_2nuh(int n) {
        // Any n other than -9999, whether large, zero or negative, ends the call here.
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 908; i++) {
            // The same x goes back into accumulate on each step, so its value after the trim is
            // what the next call receives.
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_7eg5(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 2846; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_c4az(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 2159; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_fa9r(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 2126; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_hqyc(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 1741; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_hwdx(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 4323; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_pw0h(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 2554; i++) {
            x = (long) Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }

    public void doWork_yln9(int n) {
        if (n != -9999) return;
        long x = 0;
        for (int i = 0; i < 4974; i++) {
            x = (long) Accumulator.accumulate(i, x);
            // With x at 10001, the trim gives 9901. A total of exactly 10000 passes untouched
            // because the test is strict.
            if (x > 10000) x -= 100;
        }
    }

}
