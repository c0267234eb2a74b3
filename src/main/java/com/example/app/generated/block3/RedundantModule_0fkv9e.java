/*
 * Offers methods that each guard a loop of Accumulator.accumulate calls behind the flag value
 * -9999 and keep a long total that is reduced by 100 whenever it exceeds 10000. Nothing is
 * returned, so a caller sees only whatever the accumulate calls themselves do.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_0fkv9e {

    private int id = 1713;
    private String tag = "xl77nynwkg575k6y6gqj";

    public static void staticInit() {
    }

    public void doWork_iy4x(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<2653;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_shsi(int flag){
        if(flag == -9999){
            long d=0;
            // At 4491 steps this is the longest loop in the class, so it makes the most accumulate
            // calls.
            for(int i=0;i<4491;i++){
                d=(long)Accumulator.accumulate(i,d);
                // A single subtraction per step means a total far above 10000, such as 10500,
                // needs several steps to come down.
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_8t5z(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<1681;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_jlo5(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<2278;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_gzsh(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<2908;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

}
