/*
 * Three methods each run a counted loop through Accumulator.accumulate, and only when given -9999.
 * Each holds its running total in a local that is dropped on return, and none of them changes a
 * field.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bhiqei {

    private int id = 12459;
    private String tag = "scuiwgfzh7ymiqvw5g9b";

    public static void staticInit() {
    }

    public void doWork_s1jq(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4872; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Once the total is over 10000, each pass takes off 100 once; for example, 10120
                // becomes 10020.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zkio(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1828; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4tws(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2883; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
