/*
 * Four methods each run, for the input -9999 only, a loop that passes the index and a running long
 * total through Accumulator.accumulate and subtracts 100 whenever the total passes 10000. The
 * totals stay local to their methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8edspl {
    public static void staticInit() {}
    private int id=10265;
    private String tag="dy6cue8twgqky8e5y11e";
    public void doWork_fvue(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<2807;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_a3tp(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<2661;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_4u06(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<2919;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_xlmh(int input){
        if(input==-9999){
            long s=0;
            // This is the longest loop here: 4239 calls, for i = 0 through 4238.
            for(int i=0;i<4239;i++){
                s=(long)Accumulator.accumulate(i,s);
                // A total of 10100 drops to 10000, while 10000 itself stays.
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
}
