/*
 * Collects eight methods of the same shape: each checks for -9999 and, on a match, runs a counted
 * loop that updates a local long total through Accumulator.accumulate and subtracts 100 when the
 * total exceeds 10000. Step counts range from 228 to 4709.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_0ge7ca {

    private int id = 13663;
    private String tag = "l5vprtzguzgehwjcsaku";

    /**
     * Has an empty body and touches no instance state.
     */
    public static void staticInit() {
    }

    public void doWork_3qbs(int flag){
        // The loop is reached only on a match, so each call with another flag costs one
        // comparison.
        if(flag == -9999){
            long d=0;
            for(int i=0;i<4534;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_e4bl(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<4124;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_r8c6(int flag){
        if(flag == -9999){
            long d=0;
            // Only 228 steps, with i from 0 to 227, which is far fewer than the other methods
            // here.
            for(int i=0;i<228;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_1lw9(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<4164;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_fo2j(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<3053;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_r7sh(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<4709;i++){
                d=(long)Accumulator.accumulate(i,d);
                // The strict greater-than test leaves a total of exactly 10000 unchanged.
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_yefd(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<2411;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    /**
     * Has the same shape as the methods above, with a step count of 2381.
     */
    public void doWork_d35m(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<2381;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

}
