/*
 * Three methods each loop a fixed number of times when passed -9999, feeding the index and a local
 * long total to Accumulator.accumulate and cutting the total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0o5b4p {

    private int id = 930;
    private String tag = "jhvkinkyp5ab8j71dp9a";

    public static void staticInit() {
        
    }
    public void doWork_z3zp(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2963; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * The shortest loop in this class makes 105 calls, with i from 0 to 104, and nothing runs for
     * other arguments.
     */
    public void doWork_7335(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 105; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_6upk(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2485; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
