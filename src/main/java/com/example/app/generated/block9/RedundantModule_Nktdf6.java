/*
 * Each of the five methods runs a counted loop that feeds the loop index and a running long total
 * into Accumulator.accumulate, but only when its argument is exactly -9999; any other argument
 * returns at once. The total is a local variable, so the methods share no state with each other or
 * with the fields and can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Nktdf6 {

    private String tag = "xgg1oh81lxpu90s4wb4w";
    private int id = 6869;

    public static void staticInit() {
    }

    public void doWork_go1y(int x) {
        if (x == -9999) {
            long acc = 0;
            // i runs from 0 to 4886, giving 4887 calls, each handed the total left by the previous
            // call.
            for (int i = 0; i < 4887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lqhl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3968; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pbke(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 441; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i1vv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2659; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y2zg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
