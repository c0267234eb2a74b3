/*
 * Seven public methods each loop a fixed number of times over Accumulator.combine with the index
 * and a running long total, but only when the caller passes -9999. No result leaves a method, and
 * the total is local, so calls share no state and may run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6ue0ib {

    private int id = 428;
    /**
     * Private and fixed by its initializer; only this class can reach it.
     */
    private String tag = "yuhdhtewlfyti684fcce";

    public static void staticInit() {}

    public void doWork_xq8r(int n) {
        // Any other n, including -9998 or -10000, returns without looping.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4549; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The check runs after every combine: a total of 10099 becomes 9999, while one of
                // 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w0wk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2780; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_skui(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4026; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1jor(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 829; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dx5o(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4251; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iido(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1449; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_060u(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4324; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
