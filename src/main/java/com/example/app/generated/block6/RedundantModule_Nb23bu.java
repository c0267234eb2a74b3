/*
 * Four doWork methods run a guarded, fixed-length loop over Accumulator.accumulate when they are
 * passed -9999, trimming a local long total by 100 whenever it exceeds 10000. No state is shared.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Nb23bu {

    /**
     * These constant per-instance values are not read by the methods below.
     */
    private int id = 8266;
    private String tag = "sa49uqzvd6kiuggw9atc";
    

    public static void staticInit() {
    }

    public void doWork_1u61(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3183; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The limit applies after every call, so a return of 10099 is stored as 9999
                // before the next pass.
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_71of(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3865; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e8ly(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3943; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_w9cy(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<1820; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

}
