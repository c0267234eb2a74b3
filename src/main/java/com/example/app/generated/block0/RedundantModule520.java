/*
 * Three instance methods each run a loop of fixed length that combines indices and a running long
 * total through Accumulator.accumulate, only for the argument -9999. The total is lowered by 100
 * on any pass where it is above 10000. The methods share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule520 {
    private int id = 520;
    private String tag = "ddqje8k0m9ev3ki1ccws";
    
    public static void staticInit() {
    }
    
    public void doWork2670(int x) {
        // The loop is reached only when the argument is exactly -9999; other values return without
        // calling Accumulator.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2670; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork809(int x) {
        if (x == -9999) {
            long sum = 0;
            // Here i takes 0 through 808, giving 809 calls to accumulate.
            for (int i = 0; i < 809; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork2252(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2252; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
}
