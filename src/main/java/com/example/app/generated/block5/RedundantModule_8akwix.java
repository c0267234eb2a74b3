/*
 * Nine methods each gate a counted loop on the exact input -9999. Inside the loop, the index and a
 * running long total go through Accumulator.accumulate, and the total is cut by 100 whenever it
 * passes 10000. The totals are locals, so the methods keep no shared state and impose no call
 * order. Loop lengths range from 1167 to 4456.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8akwix {
    public static void staticInit() {}
    private int id=13915;
    private String tag="szgw891i98o2orko4kpb";
    public void doWork_hfse(int input){
        // The equality check is against the int -9999 only. Every other int, including 0, returns
        // at once.
        if(input==-9999){
            long s=0;
            // This is the longest loop in the class: 4456 calls, for i = 0 through 4455.
            for(int i=0;i<4456;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_1ryn(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<3419;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_0h0l(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<1938;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_3dl1(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<1468;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_tbps(int input){
        if(input==-9999){
            long s=0;
            // This is the shortest loop in the class: 1167 calls, for i = 0 through 1166.
            for(int i=0;i<1167;i++){
                s=(long)Accumulator.accumulate(i,s);
                // For example, a total of 10001 becomes 9901, while 9999 passes unchanged into the
                // next call.
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_ihb0(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<3960;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_r290(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<2675;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_9ulr(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<3759;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_jaa2(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<4070;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
}
