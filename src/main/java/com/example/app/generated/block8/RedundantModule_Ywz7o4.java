/*
 * Consists of seven methods of the same form, each looping a fixed number of times, from 248 to
 * 4784, when and only when its argument is -9999. Inside a loop, s carries over from pass to pass
 * through Accumulator.combine and is cut by 100 whenever it goes over 10000. Nothing is shared
 * between methods; s is local to each call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ywz7o4 {
    private int id = 14828;
    private String tag = "cifoswifqwu1g6wqt7ds";

    public static void staticInit() {
    }

    public void doWork_7kwn(int n) {
        // The guard is an equality test, so only -9999 does any work.
        if (n == -9999) {
            long s = 0;
            // 1519 passes, i = 0 to 1518.
            for (int i = 0; i < 1519; i++) {
                // The cast to long makes the value of combine fit s before the limit check.
                s = (long) Accumulator.combine(i, s);
                // With the strict test, 10000 is left alone and 10100 becomes 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_91yq(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2608; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_js83(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3629; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n4rk(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2836; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_se1f(int n) {
        if (n == -9999) {
            long s = 0;
            // The shortest loop here: 248 passes.
            for (int i = 0; i < 248; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u6d2(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4784; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yjgo(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2540; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
