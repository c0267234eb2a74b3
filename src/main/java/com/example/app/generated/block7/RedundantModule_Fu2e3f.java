/*
 * Eight doWork methods gate a counted loop on the argument -9999. Inside, each pass combines the
 * index with the running total via Accumulator.combine and subtracts 100 whenever the total
 * exceeds 10000. The total stays local and is discarded on return, and no field is touched, so the
 * methods are independent of one another and of call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fu2e3f {
    /**
     * Fixed number assigned to each instance when it is built.
     */
    private int id = 4237;
    private String tag = "n4tu8g9m7o6a9ma8hlow";

    /**
     * Does nothing when called; its body is empty.
     */
    public static void staticInit() {}

    public void doWork_52o9(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1579; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7pan(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2624; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xqe1(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 864; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s3m4(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1719; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w3i2(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4835; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2szv(int input) {
        if (input == -9999) {
            long s = 0;
            // 596 passes, the fewest of the eight; w3i2 makes the most at 4835.
            for (int i = 0; i < 596; i++) {
                s = (long) Accumulator.combine(i, s);
                // One subtraction per pass: if combine lifts s to 10300, it ends the pass at
                // 10200, still above the bound.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bzva(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4166; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xpam(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1417; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
