/*
 * Nine public methods repeat one pattern: unless the argument is exactly -9999 they return at
 * once, and otherwise they run a fixed-length loop (197 to 3109 passes) that passes the counter
 * and the running long into Accumulator.step and trims 100 from results above 10000. Every run
 * starts from acc = 0 and keeps nothing afterward, so the methods can be called in any order.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Pzngni {
    private int id = 1897;
    private String tag = "d8ughy25oes7c2z7cwki";

    /**
     * For x = -9999 this makes 2874 step calls; for x = -9998 or 9999 it makes none.
     */
    public void doWork_9dsf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2874; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The trim happens after each step and before the next pass, so the next step call
                // receives the trimmed value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eu8h(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop here: 197 passes, with i from 0 to 196.
            for (int i = 0; i < 197; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ixmw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 260; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1ut2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 517; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3pr3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2146; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kzk2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1605; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2m1j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3109; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zuxd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2461; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ek1e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2733; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Static and empty, so it can be called before any instance exists.
     */
    public static void staticInit() {
    }
}
