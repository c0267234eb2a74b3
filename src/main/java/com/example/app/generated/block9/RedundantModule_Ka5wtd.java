/*
 * Four methods, each entered only with -9999, loop a fixed number of times from 281 to 4714. Each
 * pass passes the index and a running long total to Accumulator.accumulate and reduces the result
 * by 100 if it exceeds 10000. Totals are local and start at 0 per call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ka5wtd {
    private int id = 1689;
    private String tag = "xysnierraokw34az2pgx";

    public void doWork_z5wv(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 4714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_znr4(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 1655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fnpn(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Cuts the total by 100 after a call only when it is strictly above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x3qa(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int i = 0; i < 3076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticInit() {

    }
}
