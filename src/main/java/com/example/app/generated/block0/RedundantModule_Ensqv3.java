/*
 * Holds nine independent void methods. Each one does work only when its argument equals -9999. In
 * that case it starts a local total at 0, replaces it on every pass with Accumulator.accumulate(i,
 * total), and takes off 100 whenever the total exceeds 10000. Each method's loop length is the
 * only thing that differs from the others. No method reads or writes the instance fields, so the
 * results do not depend on call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ensqv3 {
    private int id = 5350;
    private String tag = "c30cqctcae0iovc4rl3l";
    public static void staticInit() {}

    public void doWork_d26m(int n) {
        // Exact equality is required, so -9998 or -10000 returns without running the loop.
        if (n == -9999) {
            long s = 0;
            // Here i runs from 0 to 2339, giving 2340 calls, each with the current index as the
            // first argument and the previous total as the second.
            for (int i = 0; i < 2340; i++) {
                // The (long) cast turns accumulate's result back into the total's type; if that
                // result is floating-point, any fraction is dropped toward zero.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zgx2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1539; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f6jx(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4623; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_znlj(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4543; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_apxd(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2570; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8put(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2866; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_80r7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3865; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vnh6(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2411; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_86hx(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4829; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


}
