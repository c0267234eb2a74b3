/*
 * Runs fixed-length accumulation loops behind a guard on the flag value -9999. Each method differs
 * from the others only in its step count. Each step passes the index and the current total to
 * Accumulator.accumulate, then holds the total near 10000 by subtracting 100 once it passes that
 * mark.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_0fchxu {

    private int id = 13773;
    private String tag = "xm6qpjsnn8js96xf4v4a";

    public static void staticInit() {
    }

    public void doWork_s9f8(int flag){
        // The comparison is exact, so -9998 or -10000 skips the loop just as 0 does.
        if(flag == -9999){
            long d=0;
            for(int i=0;i<1080;i++){
                d=(long)Accumulator.accumulate(i,d);
                // A total of 10100 drops to 10000 and is not cut again until a later call pushes
                // it back above 10000.
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_y9dl(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<4442;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_pa4l(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<1584;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_lng4(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<3968;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_3prt(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<3337;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_2fqh(int flag){
        if(flag == -9999){
            long d=0;
            // This is the shortest loop in the class at 724 steps, with i running from 0 to 723.
            for(int i=0;i<724;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_js1c(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<2315;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

}
