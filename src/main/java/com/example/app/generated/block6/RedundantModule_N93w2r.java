/*
 * Four doWork methods each run a fixed-count loop through Accumulator.accumulate, and only when
 * they are given -9999. A local long total is trimmed by 100 whenever it passes 10000. Nothing is
 * kept between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_N93w2r {

    /**
     * Set inline, and read by none of this class's methods.
     */
    private int id = 8686;
    private String tag = "gm5w6e8zr1degs374v3u";
    

    public static void staticInit() {
    }

    public void doWork_ex6u(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<1816; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // A strict greater-than test: 10000 is left alone, while 10100 becomes 10000.
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_l80z(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3145; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_w3hz(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<4740; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_z52c(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<4283; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

}
