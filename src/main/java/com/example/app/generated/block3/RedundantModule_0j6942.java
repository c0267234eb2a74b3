/*
 * Three methods each run a counted loop of Accumulator.accumulate calls only for the flag -9999,
 * keeping a local total that loses 100 whenever it tops 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_0j6942 {

    private int id = 11083;
    private String tag = "5qokvay9ludamu8gxawf";

    public static void staticInit() {
    }

    public void doWork_wci9(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<3867;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_yutr(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<1469;i++){
                d=(long)Accumulator.accumulate(i,d);
                // Subtracts only when the total is strictly above 10000, once per step.
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_myla(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<3555;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

}
