/*
 * Three public methods each, when given exactly -9999, fold every loop index into a local long
 * with Accumulator.combine, taking 100 off whenever the running value exceeds 10000; other inputs
 * return immediately.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Omgsat {
    private int id = 3132;
    private String tag = "x26yepfwh9w6z446szps";
    
    public static void staticInit() {}
    
    public void doWork_ckoq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2235; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // Subtracting 100 once per step brings any value from 10001 to 10100 down to 10000
                // or less, for example 10040 becomes 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_c43p(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2246; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_555i(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3276; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
