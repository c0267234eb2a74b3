/*
 * Five instance methods each loop a local long through Accumulator.accumulate, but only when given
 * -9999; every other seed returns without work. Each call starts from temp = 0 and keeps nothing
 * afterward, so the methods are independent of each other and of call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wuaonw {

    /**
     * Initialized to 5488; no code in this class reassigns it.
     */
    private int id = 5488;
    private String tag = "vda8lpr83s6289vhqrt3";

    public static void staticInit() {
    }

    public void doWork_y6nf(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 1117; k++) {
                 // The loop index k is the first argument, and the value from the previous pass is
                 // the second.
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_47nm(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 4549; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 // One subtraction of 100 per pass, applied after accumulate. A result of 12000
                 // enters the next pass as 11900.
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_7jc7(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 3486; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_hmnw(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 495; k++) {
                 // 495 passes, with k from 0 to 494, the shortest loop in this class.
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_2y5c(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 3435; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
}
