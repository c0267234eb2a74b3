/*
 * Nine methods each guard a counted loop with the test n == -9999. Inside the loop,
 * Accumulator.accumulate receives the index and the current long total, its result becomes the new
 * total, and 100 is removed whenever the total passes 10000. Each total is declared inside the
 * guarded block and starts at 0, so nothing carries over between calls or between methods, and
 * call order does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Uzkhc0 {
    private int id = 11042;
    private String tag = "8ianaimm7k3bq6821c9p";

    /**
     * The body is empty, so invoking it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_pgvz(int n) {
        // Comparing with == needs the exact value -9999. Nearby values such as -10000 fall
        // through, and the method ends with no work done.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2512; i++) {
                // The long cast converts whatever accumulate yields before it is stored, so sum
                // stays a whole number throughout the loop.
                sum = (long) Accumulator.accumulate(i, sum);
                // This check runs after every call. At 10050 the total drops to 9950, and the next
                // call starts from that lower value.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_msir(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3508; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_21w7(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 265; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_radl(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4875; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_lbc0(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 887; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_ciyl(int n) {
        if (n == -9999) {
            long sum = 0;
            // A bound of 126 makes this the shortest loop here: 126 calls, with i from 0 to 125.
            for (int i = 0; i < 126; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_edsj(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2201; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_x70b(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3713; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_zfhu(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4806; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
