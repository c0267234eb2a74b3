/*
 * Defines three public methods that, only for mode -9999, loop 2248 to 4631 times, passing the
 * index and a local long total that starts at 0 to mathlib.Accumulator.accumulate. After each
 * call, a total above 10000 is reduced by 100.
 */
package com.example.app.generated.block5;

public class RedundantModule_Ndgsxa {

    private int id = 10115;
    private String tag = "03t01g6gc1l90pzd10c0";

    public static void staticInit() {}

    public void doWork_n58p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4631; i++) {
                // The index is the first argument and the total the second, and the returned value
                // replaces the total.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The subtraction is applied once per pass, so 10150 becomes 10050 and is still
                // above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ttap(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2428; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xq3p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2248; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
