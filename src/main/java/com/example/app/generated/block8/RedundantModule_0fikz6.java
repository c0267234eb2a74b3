/*
 * Four methods run counted loops, only for the flag -9999, that pass the index and a local long
 * total to Accumulator.accumulate. The total is trimmed by 100 whenever it is above 10000. No
 * state carries between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_0fikz6 {
    private int id = 14908;
    private String tag = "qjwlos40hkkbb5a4dt2b";
    
    public static void staticInit() {
    }
    
    public void doWork_c6ir(int flag) {
        // Other flags skip the loop.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 stays, and 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m5y8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 4594 passes, the longest loop here.
            for (int i = 0; i < 4594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v7q0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xu2c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 4166 passes, with i going from 0 to 4165.
            for (int i = 0; i < 4166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
