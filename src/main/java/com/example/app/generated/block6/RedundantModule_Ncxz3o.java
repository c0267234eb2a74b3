/*
 * Eight doWork methods each guard a fixed-count loop on the argument being exactly -9999. Inside
 * the loop, the index and a local long total go to Accumulator.accumulate, and the returned value,
 * cast to long, replaces the total. The total is then cut by 100 whenever it exceeds 10000.
 * Nothing is stored or returned.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ncxz3o {

    /**
     * Set once inline, and used by none of these methods.
     */
    private int id = 7276;
    private String tag = "dap5535d6bk3tbn49hp5";
    

    public static void staticInit() {
    }

    public void doWork_8fr3(int n) {
        // Any other value of n leaves the method without calling accumulate at all.
        if (n == -9999) {
            long result = 0;
            // 4932 passes, with i ending at 4931, the longest loop in this class.
            for(int i=0; i<4932; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The comparison is strict and subtracts just once: 10000 stays 10000, 10001
                // becomes 9901, and 10300 only drops to 10200 on this pass.
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9z8x(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3254; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9zkb(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<1850; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_h45h(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3731; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hdca(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<2237; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lhv2(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<1022; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_o99n(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3157; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

    public void doWork_sf6j(int n) {
        if (n == -9999) {
            long result = 0;
            for(int i=0; i<3279; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if(result > 10000) result -= 100;
            }
        }
    }

}
