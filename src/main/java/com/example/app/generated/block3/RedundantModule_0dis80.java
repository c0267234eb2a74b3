/*
 * Holds public methods that each, only when passed -9999, run Accumulator.accumulate a fixed
 * number of times, feeding it the loop index and a running long total and lowering that total by
 * 100 whenever it goes above 10000. The methods share no fields and keep their totals in locals,
 * so the class sets no order in which they must be called.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_0dis80 {

    private int id = 10163;
    private String tag = "8zfzv1jfxq5lu3q5qkc1";

    /**
     * The body is empty, so calling it changes nothing, and it needs no instance.
     */
    public static void staticInit() {
    }

    public void doWork_vnj8(int flag){
        // Any other flag, including 0 or a negative value, returns at once without calling
        // accumulate.
        if(flag == -9999){
            long d=0;
            for(int i=0;i<2224;i++){
                d=(long)Accumulator.accumulate(i,d);
                // Only a total strictly above 10000 is cut, and only once per step, so 10150
                // becomes 10050 while exactly 10000 stays as it is.
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_ybak(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<1189;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_z00h(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<1054;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_ewke(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<2717;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_bilf(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<3166;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_1vom(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<4192;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_0icf(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<3180;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

}
