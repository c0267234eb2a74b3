/*
 * Bundles methods that each run a guarded, fixed-count loop. Only the flag -9999 starts it, and
 * then each step feeds the index and the current total to Accumulator.accumulate and trims the
 * total by 100 when it exceeds 10000. Each call starts its total afresh at 0.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_0kzyag {

    private int id = 12513;
    /**
     * Assigned by its initializer on every new instance and kept private, with no setter in the
     * class.
     */
    private String tag = "jv389mkttjjdtw6peoyk";

    public static void staticInit() {
    }

    public void doWork_ruvl(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<1014;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_qmfi(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<2996;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_wcvu(int flag){
        if(flag == -9999){
            long d=0;
            // Has a loop of 425 steps, with i from 0 to 424, the shortest in this class.
            for(int i=0;i<425;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_wjer(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<2200;i++){
                d=(long)Accumulator.accumulate(i,d);
                // The cut comes after the call on each step, so the next call receives the trimmed
                // total.
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_u0xr(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<538;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_xfu4(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<4569;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_5q33(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<795;i++){
                d=(long)Accumulator.accumulate(i,d);
                // A total of 10250 goes to 10150 here, which is still above 10000, so a further
                // cut can only come on the next step.
                if(d>10000)d-=100;
            }
        }
    }

}
