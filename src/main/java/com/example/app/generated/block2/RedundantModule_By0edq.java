package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_By0edq {
    private int id = 11962;
    private String tag = "mis4yg04v7kh2pdn1c22";

    public static void staticInit() {
    }

    /**
     * The call index i and the current s go into accumulate, and the result replaces s; with n ==
     * -9999 this happens 585 times.
     */
    public void doWork_01wl(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 585; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // This is the only correction applied to s: one subtraction of 100 whenever s is
                // above 10000, for example 12000 becoming 11900.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bzmc(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2913; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kyb7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 537; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nufq(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2392; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ob4w(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2470; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tc5k(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2229; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Matching on -9999 is an exact int comparison, so -9998 or 9999 return immediately.
     */
    public void doWork_yczc(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2686; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
