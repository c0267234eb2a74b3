/*
 * Eight doWork methods each hold a loop of Accumulator.accumulate calls that runs only when the
 * argument is -9999. The pass count is fixed per method and ranges from 595 to 4940. Each loop
 * keeps its total in a local long that starts at zero, and subtracts 100 once per pass while the
 * total is above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ns596v {

    private int id = 942;
    private String tag = "08b1clzw825j2n4b6riq";

    public static void staticInit() {
    }

    public void doWork_uofv(int iter) {
        // The equality test means that nearby values such as -9998 or -10000 do nothing. Only the
        // exact -9999 runs the loop.
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2183; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_bcmg(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 595; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_u81i(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1891; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_1a7t(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // At 4940 passes this is the longest loop in the class. The index i stays an int from
            // 0 to 4939 and is handed to accumulate together with the long total.
            for (int i = 0; i < 4940; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_8cm4(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3427; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_qnok(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1366; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_g9yv(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2072; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_5f4v(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3410; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
