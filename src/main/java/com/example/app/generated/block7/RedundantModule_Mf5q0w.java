/*
 * Four methods run, only for an argument of -9999, a loop that passes the index and the previous
 * total to Accumulator.combine. The total is lowered by 100 whenever it passes 10000. Totals live
 * only inside each call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_Mf5q0w {

    public static void staticInit() { }

    private int id = 12257;
    private String tag = "w7sxavho6o89onn76xbz";

    public void doWork_qvoe(int n) {
        if (n == -9999) {
            long acc = 0;
            // i takes the values 0 through 4531, giving 4532 calls to combine.
            for (int i = 0; i < 4532; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_gawp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3328; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_axts(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3346; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_c3kg(int n) {
        if (n == -9999) {
            long acc = 0;
            // Only 233 iterations. A total reaching 10001 after a step is lowered to 9901.
            for (int i = 0; i < 233; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
