/*
 * Six instance methods sit here, and each acts only when its argument is -9999. In that case it
 * runs a fixed count of passes, each one passing the index and a running long total to
 * Accumulator.accumulate and then taking 100 off if the total tops 10000. The total is created
 * fresh inside every call, so the methods are independent and the order of calls does not matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_As1zvk {

    private int id = 2315;
    private String tag = "jpk6ngerrxnzoa3o8mbi";

    public static void staticInit() {
    }

    public void doWork_3uuz(int x) {
        // Any argument other than -9999 skips the whole body, so no accumulate calls happen.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3988; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each accumulate call, so at most 100 comes off per pass. A
                // total of 10100 becomes 10000 and then stays there until the next call pushes it
                // higher.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g4v1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h51o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hj9p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndrs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s9qn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
