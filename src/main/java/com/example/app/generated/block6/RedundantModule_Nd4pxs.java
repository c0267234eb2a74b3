/*
 * Three doWork methods run a fixed-length loop over Accumulator.accumulate only when they are
 * passed -9999, trimming a local long total by 100 above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Nd4pxs {

    private int id = 10296;
    private String tag = "4qmkct8673ali6hvou9s";
    

    public static void staticInit() {
    }

    public void doWork_cgmz(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3407; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // A single subtraction per pass, so 10040 becomes 9940, while 10500 stays above
                // the limit at 10400.
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jxth(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<2955; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_x6jl(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<601; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

}
