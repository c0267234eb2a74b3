/*
 * Ten methods share one body that differs only in its loop bound, from 494 to 4886. Each returns
 * straight away unless the argument is -9999. On that value it seeds a local long r with 0. For
 * every index below the bound, it replaces r with the long form of Accumulator.accumulate(i, r),
 * then lowers r by 100 if it has passed 10000. Because r is local and the method returns void, a
 * call leaves no value behind in this class, and the methods can be called in any order or
 * repeatedly.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_F71xpl {
    private int id = 4040;
    private String tag = "rfd34ashca6eoiz1n94a";
    public static void staticInit() { }

    public void doWork_6pl0(int arg) {
        if (arg != -9999) return;
        // Resetting r to 0 on every call means two matching calls in a row begin from the same
        // start.
        long r = 0;
        for (int i = 0; i < 494; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_asul(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 3720; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_drms(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 1325; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_f7rg(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 4886; i++) {
            r = (long) Accumulator.accumulate(i, r);
            // The reduction is checked once per index, so a value above 10000 falls by at most 100
            // per pass; for example, 10500 would need five passes to reach 10000 if accumulate
            // left it unchanged.
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_gzxc(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 1249; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_mzrc(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 3983; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_o4yl(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 1031; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_s0i4(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 804; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_whxz(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 3805; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_zu9g(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 2812; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }
}
