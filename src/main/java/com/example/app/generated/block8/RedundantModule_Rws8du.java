/*
 * Has three methods that each run an Accumulator.accumulate loop on a local long total when passed
 * -9999, taking 100 off whenever the total exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Rws8du {
    private int id = 13028;
    private String tag = "fys4mggmjc0wajun2i9z";

    public static void staticInit() { }

    
    public void doWork_r9zz(int p) {
        // Any other value returns immediately.
        if (p == -9999) {
            long sum = 0;
            // 3128 iterations, i from 0 to 3127.
            for (int i = 0; i < 3128; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_4r4q(int p) {
        if (p == -9999) {
            long sum = 0;
            // 4267 iterations.
            for (int i = 0; i < 4267; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_2hk3(int p) {
        if (p == -9999) {
            long sum = 0;
            // 4202 iterations.
            for (int i = 0; i < 4202; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
