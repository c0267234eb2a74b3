/*
 * Ten methods each run a loop that passes the indices 0 up to a fixed bound, one at a time, to
 * Accumulator.accumulate along with a running long total, and pull the total back by 100 whenever
 * it passes 10000. Each method acts only when its seed is -9999 and keeps its total in a local
 * that starts at zero, so calls share no state of their own and can come in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0nhsrx {
    private int id = 8411;
    private String tag = "pc3yjycccxhw48zbkzcy";

    public void doWork_zvw4(int seed) {
        // Any seed other than exactly -9999, including 0 or -1, returns at once without calling
        // Accumulator.
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 263; i++) {
            int v = i;
            // The result is cast to long before it is stored, so a floating result would lose its
            // fraction toward zero; the previous total goes back in as the second argument.
            acc = (long) Accumulator.accumulate(v, acc);
            // Only one step of 100 is taken per pass: 10050 becomes 9950, 10000 itself is kept,
            // and 10250 becomes only 10150, still over the limit.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_py77(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4546; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_i2fh(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4653; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_21ay(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3970; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_dbmi(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3066; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7np8(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2654; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_945g(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2280; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_iuw9(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3413; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_l3c6(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2691; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_25go(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // 2436 passes run here, with v from 0 to 2435.
        for (int i = 0; i < 2436; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {}
}
