/*
 * Ten methods follow one pattern. Only the exact input -9999 starts a loop that feeds the index
 * and a running long total into Accumulator.accumulate, and each pass trims 100 from the total
 * once it exceeds 10000. The methods differ only in their loop counts, which run from 261 to 4936.
 * Each keeps its total in a local, so no call affects another and no call order is required.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_89b1dg {
    public static void staticInit() {}
    private int id=115;
    private String tag="e3scjwh34x7k1nb9cjmb";
    public void doWork_wigv(int input){
        if(input==-9999){
            long s=0;
            // Runs only for input -9999, with 3283 calls for i = 0 through 3282. Any other value,
            // such as -9998 or 9999, skips the loop entirely.
            for(int i=0;i<3283;i++){
                // The (long) cast converts whatever numeric type accumulate returns before it is
                // stored in s. If the result is floating point, the fraction is dropped toward
                // zero, so 10.7 would be stored as 10.
                s=(long)Accumulator.accumulate(i,s);
                // The comparison is strict, so a total of exactly 10000 is kept, while 10050
                // becomes 9950. Only 100 comes off per step, so if accumulate returned 10500 the
                // stored total would be 10400, still above the line.
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_axkl(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<4936;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_iq1c(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<775;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_6w91(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<4197;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_ze7y(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<3228;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_jh60(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<1264;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_i4uq(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<3257;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_n8ue(int input){
        if(input==-9999){
            long s=0;
            // This is the shortest loop in the class: 261 calls, for i = 0 through 260.
            for(int i=0;i<261;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_ivss(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<4368;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_nxk7(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<2361;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
}
