/*
 * Carries nine methods that do work only when their argument is -9999: each runs a loop whose
 * length is fixed per method, passes the index and a long total to Accumulator.combine on every
 * step, and takes 100 off the total when it passes 10000. Other arguments return immediately. Each
 * total is local and begins at 0, so the methods neither share state nor depend on being called in
 * a set order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Rcz1wh {
    private int id = 7129;
    private String tag = "duk7acioi40u82bci625";
    /**
     * Nothing runs here; the body is empty.
     */
    public static void staticInit() {
    }
    public void doWork_hez0(int arg) {
        // Only -9999 matches; all other values, positive, negative or zero, leave the method with
        // no calls made.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1521; i++) {
                // combine receives the current index first and the previous total second; whatever
                // it returns is cast to long.
                acc = (long) Accumulator.combine(i, acc);
                // A result of 10200 is trimmed to 10100, which is still above 10000 and is trimmed
                // again only on the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x356(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4568; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hca3(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1586; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mkrf(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1983; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1iy4(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // The bound 3000 gives 3000 calls to combine, with i from 0 to 2999.
            for (int i = 0; i < 3000; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8jxq(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1962; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n36w(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 769; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jr0b(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 877; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i7e5(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1998; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
