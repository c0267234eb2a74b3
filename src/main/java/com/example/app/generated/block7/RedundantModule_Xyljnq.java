/*
 * Three methods each run a loop of accumulate calls only for the input -9999. The running total is
 * a local that is dropped when the method returns, so nothing is shared between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xyljnq {

    public static void staticInit() {}

    private int id = 6897;
    private String tag = "gv1cp7rtilfo40z00jza";

    
    public void doWork_zvej(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 545; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // The cast turns whatever numeric type accumulate returns into long before the
                // 10000 check.
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_z229(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 4655; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
    public void doWork_m9qt(int input) {
        if (input == -9999) {
            long sum = 0L;
            for (int k = 0; k < 1665; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }
    
}
