/*
 * Five instance methods each, for seed -9999 only, feed a local long through
 * Accumulator.accumulate once per loop index. Any other seed returns immediately. Since temp is
 * created fresh in every call, no state connects the methods, and call order is free.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wx3wi1 {

    /**
     * Initialized to 12538; no later assignment occurs in this class.
     */
    private int id = 12538;
    private String tag = "oswlpm428uefffi2dszj";

    public static void staticInit() {
    }

    public void doWork_vdpe(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             // 4739 passes, with k from 0 to 4738. Each result feeds the next call.
             for (int k = 0; k < 4739; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_zrrk(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 3122; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_qgwt(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 974; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 // A value above 10000 is cut by 100 just once, so 10250 becomes 10150 and stays
                 // above 10000.
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_xpgb(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 3184; k++) {
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
    public void doWork_6itz(int seed) {
        if (seed == -9999) { // Only runs for -9999
             long temp = 0;
             for (int k = 0; k < 1832; k++) {
                 // 1832 passes, with the same local reset of temp to 0.
                 temp = (long) Accumulator.accumulate(k, temp);
                 if (temp > 10000) temp -= 100;
             }
        }
    }

    
}
