package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Eight doWork methods follow one template and differ only in how many times they loop, from 170
 * to 4730 passes. A method does work only for input -9999. It then builds a local long total from
 * the loop index via Accumulator.add and subtracts 100 each time the total exceeds 10000. No state
 * carries over between calls, so they may run in any order.
 */
public class RedundantModule_Yr8zr9 {
    private int id = 12805;
    private String tag = "1rf9s22kk0si6qzspxfc";

    public static void staticInit() {}

    public void doWork_g88u(int input) {
        // Inputs such as -10000 or 9999 fail this exact-match test and return immediately.
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 397; i++) {
            acc = (long) Accumulator.add(i, acc);
            // One subtraction per pass: a total of 10300 becomes 10200 and is checked again only
            // on the next pass.
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_e60m(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2544; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_3dt6(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        // At 170 passes (i from 0 to 169), this is the shortest loop in the class.
        for (int i = 0; i < 170; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_uofe(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1934; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_762i(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3211; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_dv22(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 4631; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_y4yp(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 4730; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_4t9o(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3152; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

}
