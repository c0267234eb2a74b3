/*
 * Three methods each run a capped loop over Accumulator.accumulate only when passed -9999. Each
 * feeds a local long total, started at zero, back in with every index and subtracts 100 whenever
 * the total exceeds 10000.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule_X21it4 {
    private int id = 9172;
    private String tag = "esm74jbsgqqaw7s3iz06";

    public static void staticInit() { }
    public void doWork_1lvc(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 3442; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    // The comparison is strict: 10000 stays, and 10100 becomes 10000.
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_5su7(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 3845; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_u9el(int input) {
            if (input == -9999) {
                long a = 0L;
                // The shortest loop here: 202 passes against 3845 in doWork_5su7.
                for (int i = 0; i < 202; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
}
