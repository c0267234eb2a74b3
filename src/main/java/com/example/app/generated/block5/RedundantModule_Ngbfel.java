/*
 * Defines five public methods that run only for mode -9999, each looping 955 to 4960 times. On
 * each pass, the index and a running long total starting at 0 go to
 * mathlib.Accumulator.accumulate, the result replaces the total, and a total above 10000 loses 100
 * once.
 */
package com.example.app.generated.block5;

public class RedundantModule_Ngbfel {

    private int id = 6835;
    private String tag = "tqiwxzyvr5c8vfjn0lzh";

    public static void staticInit() {}

    /**
     * For mode -9999, this has the longest loop in the class, 4960 passes with i from 0 through
     * 4959.
     */
    public void doWork_081i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4960; i++) {
                // Each result becomes the total for the next pass, so the check below acts on the
                // latest value.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so 10000 stays and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_91ds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3824; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vba7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4463; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wg5z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1942; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zdjh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, with 955 passes.
            for (int i = 0; i < 955; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
