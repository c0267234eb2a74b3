/*
 * Its doWork methods each loop a fixed number of times, folding the index into a local long
 * through Accumulator.accumulate, but only when passed -9999; other arguments return immediately.
 * The total is never returned or stored, so calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Gq1azu {

    public static void staticInit() {
    }

    private int id = 5260;
    private String tag = "oq7c58557gtsjghv81h9";

    public void doWork_ewi5(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 518; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 is enough to trigger the cut, leaving 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_moae(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 3977; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t2rc(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 483; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
