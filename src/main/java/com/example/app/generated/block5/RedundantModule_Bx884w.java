/*
 * Offers six public methods that run a guarded loop around Accumulator.accumulate. The loop runs
 * only when the int argument is -9999, and it carries a local long total, starting at 0, through
 * one call per index. The total is reset per call, so within this class the methods are
 * independent and order-free.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Bx884w {

    public void doWork_8lh9(int x) {
        // Other arguments return immediately without calling accumulate.
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 4295; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_duot(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 4025; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_e7eu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2918; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    private int id = 6275;

    public void doWork_ey2x(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 149 passes, the fewest here, with j going from 0 to 148.
            for (int j = 0; j < 149; j++) {
                s = (long) Accumulator.accumulate(j, s);
                // The total is reduced by 100 only when it is above 10000. For example, 10200
                // becomes 10100.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    private String tag = "tqalypg7gxzxmk2thj5i";

    public void doWork_pf3o(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2290; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_qchz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2144; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public static void staticInit() {}

}
