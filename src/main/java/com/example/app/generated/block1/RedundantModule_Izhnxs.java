/*
 * Three doWork variants call Accumulator.accumulate in a counted loop only when passed -9999,
 * keeping the running sum in a local that restarts at zero on each call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Izhnxs {
    private int id = 3821;
    private String tag = "cd77to89ln2sgjduh3m3";

    public static void staticInit() {
        // Do nothing
    }

    public void doWork_121e(int j) {
        if (j == -9999) {
            long sum = 0;
            // Here i runs from 0 to 1533. A sum over 10000 is lowered by 100 before it goes into
            // the next pass, so 12000 goes in as 11900.
            for (int i = 0; i < 1534; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pqe9(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 2517; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w18e(int j) {
        if (j == -9999) {
            long sum = 0;
            for (int i = 0; i < 2086; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
