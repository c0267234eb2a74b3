/*
 * Four void methods each do nothing unless the argument is -9999, and then loop 370 to 3871 times
 * through Accumulator.accumulate on a local long that is cut by 100 whenever it exceeds 10000. No
 * fields are read or written.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Sn1f4r {

    private int id = 7976;
    private String tag = "h3n8il74bqg3z4v2gy7d";


    public static void staticInit() {
    }
    public void doWork_aoea(int input) {
        // Exact match required; 9999 without the sign does not start the loop.
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 370; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // A single cut per step, so 10500 only drops to 10400.
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_xu1s(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3871; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_m06b(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3521; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_t5w8(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1694; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
