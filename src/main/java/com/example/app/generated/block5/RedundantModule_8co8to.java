/*
 * Seven methods repeat one routine. For the input -9999 only, each calls Accumulator.accumulate a
 * fixed number of times with the index and the running long total, and subtracts 100 from any
 * total above 10000. The methods share no state, since each total is a local.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8co8to {
    public static void staticInit() {}
    private int id=12905;
    private String tag="icbk0shwb5t410ava9cm";
    public void doWork_ksrr(int input){
        if(input==-9999){
            long s=0;
            // This is the longest loop in the class: 4280 calls, for i = 0 through 4279.
            for(int i=0;i<4280;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_tydc(int input){
        if(input==-9999){
            long s=0;
            // This is the shortest loop in the class: 522 calls, for i = 0 through 521.
            for(int i=0;i<522;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_pgi3(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<2835;i++){
                s=(long)Accumulator.accumulate(i,s);
                // For example, a total of 10100 becomes 10000, which would not be trimmed again on
                // the next check.
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_stxt(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<1178;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_47lf(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<1249;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_bw73(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<822;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_37x0(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<1399;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
}
