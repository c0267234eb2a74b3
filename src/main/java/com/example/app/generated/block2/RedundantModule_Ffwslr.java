/*
 * Nine instance methods each compute a running long with Accumulator.combine, but only when called
 * with -9999; for any other input they return without calling it. The loop bounds differ per
 * method and range from 108 to 4865 passes. No field or other shared state is touched, so the
 * methods are independent of each other and of call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ffwslr {
    private int id = 8482;
    private String tag = "lgm7yqbkbfcvbfgda9s7";
    public static void staticInit() {}
    public void doWork_1qyq(int x) {
        // Because the guard wraps the whole body, the method's cost and any effect of combine
        // appear only for this argument.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3684; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_33zu(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop in the file, with 108 calls for i from 0 to 107.
            for (int i = 0; i < 108; i++) {
                s = (long) Accumulator.combine(i, s);
                // The check is strict: s equal to 10000 is left as is, and only 10001 or more is
                // reduced.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4khw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2100; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bs78(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4717; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_j97v(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2464; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mx87(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1454; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ount(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3669; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_panc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1142; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zi2a(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4865; i++) {
                // The last call uses i equal to 4864, and its result after the adjustment is
                // discarded when the method returns.
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
