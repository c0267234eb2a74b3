/*
 * Four instance methods, each doing work only for the argument -9999. A loop of between 1518 and
 * 4556 passes hands the index and running total to mathlib.Accumulator.accumulate and cuts the
 * total by 100 whenever it goes past 10000. Totals live in locals, so calls share nothing.
 */
package com.example.app.generated.block9;

public class RedundantModule_G8pmk7 {

    private int id = 3729;
    private String tag = "sm2d0xfjvws08z4ah2pe";

    public static void staticInit() {
        /* no-op */
    }

    public void doWork_j0s2(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4556 passes, with i from 0 to 4555, the longest loop in this class.
            for (int i = 0; i < 4556; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lkkf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1518; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_keac(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2187; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2fsr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3884; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
