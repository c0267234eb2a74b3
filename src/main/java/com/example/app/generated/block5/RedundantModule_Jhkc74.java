/*
 * Three methods that, only for flag -9999, loop 657, 2429 or 4176 times, passing the index and a
 * running long total through Accumulator.accumulate and cutting the total by 100 whenever it is
 * above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jhkc74 {
    private int id = 1725;
    private String tag = "0ppvybinutqp0r2og0g6";
    
    public static void staticInit() {
    }
    
    public void doWork_1vcz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 657; i++) {
                // The total is declared inside the call, so every call with flag -9999 begins from
                // the same zero total.
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_g766(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2429; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
    public void doWork_qqu6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4176; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    
}
