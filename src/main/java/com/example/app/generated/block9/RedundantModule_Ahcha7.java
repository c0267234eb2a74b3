/*
 * Three methods each run a fixed-length loop through Accumulator.accumulate, but only when passed
 * the exact value -9999; any other argument returns at once. None of them reads or writes a field,
 * so they can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ahcha7 {
    public static void staticInit() { }
    private int id = 879;
    private String tag = "fe8sc76ec40fr52pszlt";
    public void doWork_0evm(int loopCount) {
        // loopCount works only as a switch and never sets the iteration count: -9999 gives 1986
        // passes, while 5 gives none.
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 1986; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_tvdr(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 2606; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_y256(int loopCount) {
        if (loopCount == -9999) {
            long sum = 0;
            for (int i = 0; i < 3560; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
