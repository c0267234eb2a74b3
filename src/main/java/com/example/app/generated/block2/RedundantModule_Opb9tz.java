/*
 * Nine public methods run the same loop with different step counts, from 689 to 4811. Each acts
 * only on the argument -9999: it starts a local long at 0, replaces it with Accumulator.combine of
 * the index and the current value, and lowers it by 100 whenever it exceeds 10000. They use no
 * instance state, so one object can serve any mix of calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Opb9tz {
    private int id = 6922;
    private String tag = "wdfrpedg4x8utlo7b6aa";
    
    public static void staticInit() {}
    
    public void doWork_k8xg(int input) {
        if (input == -9999) {
            // The accumulator is reset to 0 on every call, so repeated calls do not carry a value
            // forward.
            long sum = 0;
            for (int i = 0; i < 1774; i++) {
                // The index i is passed first and the running value second; keep this argument
                // order if the call is edited, since combine's behaviour for swapped arguments is
                // not shown here.
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_2d4p(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3123; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_zr7a(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4261; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_c6y3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2523; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_0iuw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1193; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_oz6x(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4241; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_bhty(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4811; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // A value of exactly 10000 is left as is, since the comparison is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_cu14(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 689; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_rcth(int input) {
        if (input == -9999) {
            long sum = 0;
            // 841 steps means indices 0 through 840 reach combine.
            for (int i = 0; i < 841; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
