/*
 * Runs a fixed-length accumulation loop in each public instance method, but only when the argument
 * equals -9999; any other argument returns at once. Each loop feeds its index and a local running
 * long into mathlib.Accumulator.accumulate and lowers the total by 100 whenever it passes 10000.
 * The methods share no state and need no call order.
 */
package com.example.app.generated.block6;

public class RedundantModule_Vrc7mb {

    private int id = 1866;
    private String tag = "9y6goyke3vbiqjcr7irp";

    public void doWork_0hlv(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4601; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                // The check is strict and subtracts 100 once per pass, so 10050 becomes 9950 while
                // 10000 stays as it is.
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_4bdu(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4877; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_svzt(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4340; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_todc(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4472; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }
    
    public static void staticInit() {
        // no-op
    }
}
