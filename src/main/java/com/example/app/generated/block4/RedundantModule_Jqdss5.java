/*
 * Five methods each run a loop of fixed length, but only for the argument -9999. Each step sends
 * the index and the running long to Accumulator.accumulate, then cuts 100 from the total if it
 * exceeds 10000. The methods use no fields and keep nothing between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jqdss5 {

    private int id = 8974;
    private String tag = "lwh91m873u4erec62qep";

    public static void staticInit() {
    }

    public void doWork_2g0g(int x) {
        // Anything but this exact value leaves the method at once.
        if (x == -9999) {
            long local = 0;
            // 3203 steps, indices 0 to 3202.
            for (int i = 0; i < 3203; i++) {
                local = (long) Accumulator.accumulate(i, local);
                // One subtraction per step: 10150 becomes 10050 and stays above 10000 until a
                // later step.
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_dx9h(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 3210; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_nll5(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 3755; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_rtz1(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 3646; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_srgo(int x) {
        if (x == -9999) {
            long local = 0;
            // The longest loop here, with 4421 steps for indices 0 to 4420.
            for (int i = 0; i < 4421; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

}
