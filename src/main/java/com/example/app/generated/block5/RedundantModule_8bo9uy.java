/*
 * Three methods each run, only for the input -9999, a loop of nearly 5000 steps that threads a
 * long total through Accumulator.accumulate and subtracts 100 whenever it exceeds 10000. Each
 * total is local to its method.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8bo9uy {
    public static void staticInit() {}
    private int id=2885;
    private String tag="6cise0x30tgcmclu9jx1";
    public void doWork_yjmx(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<4834;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_8bnl(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<4743;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_gril(int input){
        if(input==-9999){
            long s=0;
            // Makes 4998 calls, for i = 0 through 4997, the most in this class.
            for(int i=0;i<4998;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
}
