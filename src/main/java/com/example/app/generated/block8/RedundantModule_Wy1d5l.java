/*
 * Three instance methods each run a local long through Accumulator.accumulate, only when given
 * -9999; other seeds do nothing. temp is reset each call, so calls are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wy1d5l {

    private int id = 868;
    private String tag = "699hpqu6yvj9ydsy0t19";

    public static void staticInit() {
    }

    public void doWork_mlr5(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             // 412 passes, with k from 0 to 411.
             for (int k = 0; k < 412; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_e7p2(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 2508; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 // Lowers temp by 100 only when it is strictly above 10000, once per pass: 10100
                 // becomes 10000.
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_b6gk(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 2318; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
}
