/*
 * Four methods each loop over Accumulator.accumulate only when given -9999, carrying a local long
 * total and subtracting 100 whenever it exceeds 10000. None of them returns a value or reads a
 * field.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_0lu9jp {

    private int id = 13923;
    private String tag = "j59jtazzt3wujoqi5ek5";

    public static void staticInit() {
    }

    public void doWork_x3gc(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<4028;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_y61o(int flag){
        if(flag == -9999){
            long d=0;
            // Has a loop of 1004 steps, with i from 0 to 1003.
            for(int i=0;i<1004;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_used(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<1990;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_3ewx(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<4030;i++){
                d=(long)Accumulator.accumulate(i,d);
                // A single cut of 100 per step applies only while the total is strictly above
                // 10000.
                if(d>10000)d-=100;
            }
        }
    }

}
