/*
 * Each doWork method checks for the sentinel -9999 and then loops a fixed number of times over
 * Accumulator.accumulate, carrying a local long total that starts at 0 and is not returned. The
 * loops use no field, so the methods are independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_U7zonb {

    private int id = 8775;
    private String tag = "hz254yx9kik1cb6vuq8r";

    public void doWork_gf6w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1012; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_w85u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7bmf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each call, a total of 10300 becomes 10200. Because only 100 comes off per
                // pass, a total this high stays above 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v2aq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2092; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {}
}
