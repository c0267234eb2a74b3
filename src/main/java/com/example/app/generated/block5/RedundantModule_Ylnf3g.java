/*
 * Holds nine doWork methods that share one shape. Each returns at once unless its argument is
 * -9999. Otherwise it runs a counted loop that passes the index and a local long total through
 * Accumulator.add, and pulls the total back by 100 whenever it passes 10000. The methods differ
 * only in loop length and keep all their working state in local variables, so calls are
 * independent and may come in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ylnf3g {
    private int id = 11595;
    private String tag = "4y9ffdrl5mbptpun41iu";

    public static void staticInit() {}

    public void doWork_a89v(int input) {
        // Any input other than -9999 leaves before the loop starts, so Accumulator is never
        // called; for example, 0 or -9998 return at once.
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 488; i++) {
            acc = (long) Accumulator.add(i, acc);
            // The limit is checked once per pass. A total of 10050 becomes 9950, while exactly
            // 10000 is not above the limit and stays as it is.
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_0y3i(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3693; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_x5cd(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 4361; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_1c8u(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2193; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_vpay(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1587; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_fyur(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 614; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_fvuu(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3942; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_rakw(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3476; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_tmrd(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 463; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

}
