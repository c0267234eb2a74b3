/*
 * Eight doWork methods, each guarded by the same n == -9999 test. Past that test, a loop sends
 * indices 0 to bound minus one into Accumulator.accumulate, keeping the result in a local long.
 * The total is lowered by 100 on any pass where it goes over 10000. Since the total is local and
 * starts at zero, calls neither depend on nor affect each other, and their order does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Sfdnkq {
    private int id = 4603;
    private String tag = "sj4o5gt0tkpu65pz9mns";

    public static void staticInit() {}

    public void doWork_3lc8(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3182; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs after the accumulate call, so the value passed on the next pass is
                // the already reduced one.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_by6v(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ejpi(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_es9x(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h392(int n) {
        if (n == -9999) {
            long acc = 0L;
            // The shortest loop in this class: 353 passes, with indices 0 to 352.
            for (int i = 0; i < 353; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ok5w(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 418; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pcjr(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1025; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yt1z(int n) {
        if (n == -9999) {
            // The total starts at 0L here and nowhere carries over from an earlier call.
            long acc = 0L;
            for (int i = 0; i < 4019; i++) {
                // The longest loop in this class: 4019 passes, each handing i and the current
                // total to Accumulator.accumulate.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
