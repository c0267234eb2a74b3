/*
 * Holds nine doWork methods with the same shape. Each checks whether n is exactly -9999 and, if
 * so, runs a loop whose length is fixed per method, from 409 to 4168 passes. Each pass calls
 * Accumulator.accumulate with the index and the running total and stores the result. The total is
 * cut by 100 whenever it exceeds 10000. Since each total is a local variable, methods can be
 * called in any order, any number of times, without affecting one another.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_0va4kz {
    private int id = 3228;
    private String tag = "hxakbp96qf5osfkh9rnf";

    /**
     * Static and empty, so it needs no instance and does nothing.
     */
    public static void staticInit() {}

    public void doWork_vvfb(int n) {
        // A non-matching n, such as 0, makes the whole method a no-op.
        if (n == -9999) {
            long sum = 0;
            // The longest loop in this class, with rep running from 0 to 4167.
            for (int rep = 0; rep < 4168; rep++) {
                // rep and sum are passed in and the return value overwrites sum, so the order of
                // passes matters.
                sum = (long) Accumulator.accumulate(rep, sum);
                // Only one subtraction per pass. For a total of 20000 the result is 19900, which
                // remains over the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tcoz(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 3201; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o67i(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 1114; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wy0d(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 1111; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5z8c(int n) {
        if (n == -9999) {
            long sum = 0;
            // The shortest loop here: 409 passes.
            for (int rep = 0; rep < 409; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_67ff(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 421; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_revi(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 3275; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ntzi(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 1125; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p10g(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int rep = 0; rep < 2214; rep++) {
                sum = (long) Accumulator.accumulate(rep, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
