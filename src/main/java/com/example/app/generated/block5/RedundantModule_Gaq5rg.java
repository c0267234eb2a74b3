/*
 * Holds three methods that act only on the value -9999. Each runs a counted loop that feeds the
 * index and a local running total to Accumulator.combine, and lowers the total by 100 each time it
 * exceeds 10000.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Gaq5rg {
    private int id = 13125;
    private String tag = "1y1i9d6b0e7wrzv8g3o2";

    public static void staticInit() {}

    public void doWork_lq1o(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4151; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ty15(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3547; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ins9(int input) {
        if (input == -9999) {
            long sum = 0;
            // Here combine is called 4366 times; a different input returns before the loop begins.
            for (int i = 0; i < 4366; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
