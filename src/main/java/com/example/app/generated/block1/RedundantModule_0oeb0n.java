/*
 * Eight methods each loop over the indices 0 up to their own bound, passing each index and the
 * running long total to Accumulator.accumulate and keeping what it returns as the new total. A
 * total over 10000 is cut by 100 after each call. Only seed -9999 starts the loop, and every
 * method keeps its total in a local variable and returns nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0oeb0n {
    private int id = 13231;
    private String tag = "kwvaio2bk7cmr9jcm5cu";

    public void doWork_5pc6(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // A bound of 1317 gives 1317 passes, with v from 0 to 1316.
        for (int i = 0; i < 1317; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_oqwp(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2061; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hfhm(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 615; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9pjb(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1397; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_47z7(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // 216 is the smallest bound in this class, so this loop makes only 216 accumulate calls.
        for (int i = 0; i < 216; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6q6n(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // 4240, the largest bound here, gives the longest run, with v from 0 to 4239.
        for (int i = 0; i < 4240; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_crct(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3877; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hmp2(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3533; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            // A total of exactly 10000 fails the strict greater-than test and is left as it is,
            // while 10001 becomes 9901.
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {}
}
