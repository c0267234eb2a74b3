/*
 * Wraps loops of Accumulator.accumulate calls in methods that act only on the flag -9999. Each
 * loop starts its total at 0, stores each result back into it as a long, and subtracts 100 once
 * the total passes 10000. The total is discarded when the method returns.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_0hr1t4 {

    private int id = 7233;
    private String tag = "iwqayafm9djuf7n1ej9f";

    public static void staticInit() {
    }

    public void doWork_ryd9(int flag){
        // With any other flag the method returns without touching the accumulator.
        if(flag == -9999){
            long d=0;
            for(int i=0;i<4586;i++){
                // The cast lets the result be stored in d whatever numeric type accumulate
                // returns; any fractional part would be dropped toward zero.
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_px9a(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<3174;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_rpxi(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<3937;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_iftp(int flag){
        if(flag == -9999){
            long d=0;
            // At 4865 steps, i runs from 0 to 4864, the longest loop in this class.
            for(int i=0;i<4865;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_5txf(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<3847;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_w7nb(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<2390;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_wfik(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<964;i++){
                d=(long)Accumulator.accumulate(i,d);
                // After 10100 the cut gives 10000, which the next test leaves alone because the
                // check is strictly greater than.
                if(d>10000)d-=100;
            }
        }
    }

}
