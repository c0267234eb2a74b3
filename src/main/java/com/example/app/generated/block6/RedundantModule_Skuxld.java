/*
 * Three void methods run a loop of accumulate calls only when passed -9999, reducing the running
 * local long by 100 whenever it tops 10000; they differ only in step count and touch no fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Skuxld {

    private int id = 11726;
    private String tag = "8r1z8rpmahfmbsn3klpy";


    public static void staticInit() {
    }
    public void doWork_5e2y(int input) {
        if (input == -9999) {
            long x = 0;
            // 3015 steps, i from 0 to 3014.
            for (int i = 0; i < 3015; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_ktdr(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1700; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_o20k(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1440; i++) {
                // Example: 10020 becomes 9920.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
