/*
 * Three methods each run a fixed number of Accumulator.accumulate steps, from 1777 down to 811,
 * only for the input -9999. Totals stay local to each call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_U7e74e {

    private int id = 13348;
    private String tag = "axw29jcgx7ar03rvl95w";
    public static void staticInit() {}

    public void doWork_89oz(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1777; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Strict test: exactly 10000 is kept, while 10001 becomes 9901.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_i55h(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 882; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_06bp(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 811; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }
}
