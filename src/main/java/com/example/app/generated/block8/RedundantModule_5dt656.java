/*
 * Nine methods with the same structure: after matching the sentinel, each loops a fixed number of
 * times, replacing a long total, starting at 0, with the value Accumulator.accumulate returns for
 * the current index and total. After each step it subtracts 100 if the total is above 10000.
 * Iteration counts range from 415 to 4669. The total is local and restarts with every call, so the
 * methods share nothing and may run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when passed the sentinel -9999.
 */
public class RedundantModule_5dt656 {

    private int id = 6208;
    private String tag = "94eotfycdy4gywi97w2s";

    public static void staticInit() {
    }


    public void doWork_7rmt(int n) {
        // Anything but -9999 skips the loop, so an ordinary argument such as 5 does nothing.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1439; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b2sf(int n) {
        if (n == -9999) {
            long sum = 0;
            // At 4669 iterations this is the longest loop in the class.
            for (int i = 0; i < 4669; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e02z(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3459; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // Because the trim follows the assignment, the compared value is always the latest
                // result of accumulate.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f0tw(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3992; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // A total of 10100 becomes 10000, which no longer triggers the trim on the next
                // check.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f1ed(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4231; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lns9(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2036; i++) {
                // 2036 iterations, i from 0 through 2035.
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p7t1(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3731; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tq87(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1180; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                // The strict comparison leaves exactly 10000 unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ulb9(int n) {
        if (n == -9999) {
            long sum = 0;
            // At 415 iterations this is the shortest loop in the class.
            for (int i = 0; i < 415; i++) {
                sum = (long) Accumulator.accumulate(i, sum);

                if (sum > 10000) sum -= 100;
            }
        }
    }

}
