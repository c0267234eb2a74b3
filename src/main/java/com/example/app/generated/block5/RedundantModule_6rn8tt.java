/*
 * Five methods run Accumulator.accumulate in counted loops of 508, 4680, 859, 3937 and 4925
 * iterations, but only when passed -9999. Each threads a local long from 0 through the library
 * with the index and takes off 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6rn8tt {
    private int id = 6985;
    private String tag = "5gdy06bmqnbvgvt9i5td";
    public static void staticInit() {}
    public void doWork_3syf(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 508; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ef9s(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4680; i++) {
                // The cast to long happens before the threshold test, so the comparison always
                // sees an integral value.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_jer7(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 859; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_mrto(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3937; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_zar1(int input) {
        if (input == -9999) {
            long result = 0;
            // 4925 iterations, i from 0 to 4924, the longest loop here.
            for (int i = 0; i < 4925; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
