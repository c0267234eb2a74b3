/*
 * Three methods loop 915, 4648 and 2234 times over Accumulator.accumulate, each only for an
 * argument of -9999, carrying a local long from 0 and cutting it by 100 whenever it passes 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6pcuds {
    private int id = 2085;
    private String tag = "q1wcvs61lci6jq7h59q7";
    public static void staticInit() {}
    public void doWork_4q6u(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 915; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_coea(int input) {
        if (input == -9999) {
            long result = 0;
            // 4648 iterations, i from 0 to 4647, the longest loop in this class.
            for (int i = 0; i < 4648; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_f112(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2234; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
