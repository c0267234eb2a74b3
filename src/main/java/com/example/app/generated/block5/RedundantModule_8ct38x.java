/*
 * Nine methods each run a counted loop only when given -9999. The loop feeds the index and a
 * running long total to Accumulator.accumulate, and takes 100 off whenever the total exceeds
 * 10000. Totals are method locals, so no call depends on another and no order is required. Loop
 * lengths vary from 582 to 4832.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8ct38x {
    public static void staticInit() {}
    private int id=12275;
    private String tag="8w0tibymy35dzayqon7b";
    public void doWork_2m4k(int input){
        if(input==-9999){
            long s=0;
            // This is the longest loop here: 4832 calls, for i = 0 through 4831.
            for(int i=0;i<4832;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_tl2p(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<1116;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_17kv(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<3447;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_whjr(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<2263;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_90ir(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<2934;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_o5ee(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<2954;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_lecy(int input){
        if(input==-9999){
            long s=0;
            // This is the shortest loop here: 582 calls, for i = 0 through 581.
            for(int i=0;i<582;i++){
                // The cast to long is applied before the threshold test, so the comparison with
                // 10000 uses the converted value.
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_6b6o(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<1508;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_4q3x(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<861;i++){
                s=(long)Accumulator.accumulate(i,s);
                // Trims 100 at most once per step. For example, 10250 becomes 10150, and any
                // further reduction must wait for the next step.
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
}
