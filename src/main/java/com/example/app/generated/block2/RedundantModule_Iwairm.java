/*
 * Each of the four public methods checks for the argument -9999, then makes a fixed number of
 * Accumulator.accumulate calls (209 to 2616) on a long total. The total starts at 0 and is reduced
 * by 100 whenever it exceeds 10000, and nothing is kept afterwards.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Iwairm {

    private int id = 2042;
    private String tag = "ird6qlidba798qrvtig0";

    public static void staticInit() {}

    public void doWork_1wmf(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2616; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_8hl4(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1542; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9x3n(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 209; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The comparison is strict, so 10000 itself is kept while 10001 becomes 9901.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_djk4(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1792; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
