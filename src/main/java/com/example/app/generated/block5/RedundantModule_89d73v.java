/*
 * Three methods each run, only for the input -9999, a counted loop that threads a long total
 * through Accumulator.accumulate and lowers it by 100 whenever it exceeds 10000. Since the total
 * is local, the methods are independent of each other.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_89d73v {
    public static void staticInit() {}
    private int id=5515;
    private String tag="971eiyvw7ggomlz6mlif";
    public void doWork_sm34(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<1787;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_rl5s(int input){
        if(input==-9999){
            long s=0;
            // Makes 1184 calls, for i = 0 through 1183.
            for(int i=0;i<1184;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_gp4u(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<3488;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
}
