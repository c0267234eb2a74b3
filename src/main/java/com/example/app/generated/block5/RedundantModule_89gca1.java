/*
 * Eight independent methods share one pattern. When handed -9999, each loops a fixed number of
 * times, passing the index and the running long total to Accumulator.accumulate and subtracting
 * 100 whenever the new total is above 10000. The totals live in locals, so nothing carries over
 * between calls or methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_89gca1 {
    public static void staticInit() {}
    private int id=8875;
    private String tag="35wc44hinvtjp55i4jj7";
    public void doWork_pqai(int input){
        if(input==-9999){
            long s=0;
            // Makes 3669 calls, for i = 0 through 3668. Each call's result becomes the total
            // passed to the next call.
            for(int i=0;i<3669;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_i8fl(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<1927;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_evux(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<4345;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_fw87(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<1088;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_f7w2(int input){
        if(input==-9999){
            long s=0;
            // Makes 815 calls, for i = 0 through 814.
            for(int i=0;i<815;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_nily(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<4616;i++){
                s=(long)Accumulator.accumulate(i,s);
                // The trim is checked after every call, not once at the end. A total that crosses
                // 10000 early is therefore reduced before it is fed back into the next accumulate
                // call.
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_eb7c(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<1540;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_j94p(int input){
        if(input==-9999){
            long s=0;
            // This is the shortest loop here: 652 calls, for i = 0 through 651.
            for(int i=0;i<652;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
}
