/*
 * Seven methods each ignore every input except -9999. For that value, they loop a fixed number of
 * times, passing the index and the running long total to Accumulator.accumulate and trimming 100
 * when the total passes 10000. Each keeps its total in a local, so no state is shared and calls
 * can come in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_8cgd0p {
    public static void staticInit() {}
    private int id=13855;
    private String tag="rvlnbdxspyugkkkz6xg1";
    public void doWork_lxtk(int input){
        if(input==-9999){
            long s=0;
            // Makes 3282 calls, for i = 0 through 3281.
            for(int i=0;i<3282;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_x0m9(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<3685;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_eou0(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<1863;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_f2n0(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<971;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_5ns9(int input){
        if(input==-9999){
            long s=0;
            // This is the longest loop here: 4862 calls, for i = 0 through 4861.
            for(int i=0;i<4862;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_edzu(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<1428;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_imux(int input){
        if(input==-9999){
            long s=0;
            // This is the shortest loop here: 339 calls, for i = 0 through 338.
            for(int i=0;i<339;i++){
                s=(long)Accumulator.accumulate(i,s);
                // A result of exactly 10000 is not trimmed, because the test is strictly greater
                // than.
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
}
