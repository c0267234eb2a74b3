/*
 * Nine methods each run Accumulator.accumulate in a loop whose length is fixed in the code, from
 * 251 to 4504 steps, feeding the step index and the last total back in. The loop runs only for the
 * argument -9999, and any other value returns at once. Totals live in local longs, so the methods
 * share nothing and the order of calls does not matter.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Gy7hjn {
    private int id = 10561;
    private String tag = "esq6zrv5fa1zv22trxqp";

    public static void staticInit() {}

    public void doWork_4kfo(int v) {
        // The guard needs an exact match: -9998 or 0 both skip the loop.
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2152; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            // A total of 10001 becomes 9901, and a total of exactly 10000 is left as it is.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9lwk(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4504; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_k1fl(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3082; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_m5xm(int v) {
        if (v != -9999) return;
        long acc = 0;
        // Runs only 251 steps, the shortest loop in this class.
        for (int j = 0; j < 251; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qtj3(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3106; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vfna(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 981; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_x7dw(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3747; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xub8(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4355; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zr01(int v) {
        if (v != -9999) return;
        long acc = 0;
        // Uses the same guard and trimming over 2283 steps, with j from 0 to 2282.
        for (int j = 0; j < 2283; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
