/*
 * Four methods each guard a loop behind the flag -9999, passing the index and a running total to
 * Accumulator.accumulate and subtracting 100 when the total goes past 10000. The total starts at 0
 * on every call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_0jpaff {

    private int id = 7643;
    private String tag = "fi2xnwa3t2wwlylgtsy2";

    public static void staticInit() {
    }

    public void doWork_gxtr(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<2163;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_s7fz(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<3994;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_q0xg(int flag){
        if(flag == -9999){
            long d=0;
            // With 854 steps, i goes from 0 to 853, the shortest loop in this class.
            for(int i=0;i<854;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_146g(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<1780;i++){
                d=(long)Accumulator.accumulate(i,d);
                // If the result is 10050, the cut leaves 9950.
                if(d>10000)d-=100;
            }
        }
    }

}
