/*
 * Offers four public methods that each, for the argument -9999 alone, loop a fixed number of times
 * (3417 to 4564) through Accumulator.accumulate. The long total starts at 0 and is cut by 100
 * whenever it tops 10000, and the methods keep no state between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Iq7auz {

    private int id = 5732;
    private String tag = "kitr1canjgv2ckp1d8bz";

    public static void staticInit() {}

    public void doWork_c6i3(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4324; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ibtt(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3417; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ponr(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4564; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total of 10100 becomes 10000 and is then not cut again until it rises past 10000.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_q6gp(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4541; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
