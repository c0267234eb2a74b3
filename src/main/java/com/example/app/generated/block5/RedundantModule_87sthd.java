/*
 * Each of the seven methods works only when given the input -9999. It then passes every loop index
 * and a running long total to Accumulator.accumulate a fixed number of times, and takes 100 off
 * the total after any step that leaves it above 10000. The total is a local in each method, so
 * calls share no state and can run in any order. Any input other than -9999 returns without
 * calling accumulate at all.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_87sthd {
    public static void staticInit() {}
    private int id=5085;
    private String tag="3xtj5xjwfp0mfl98x718";
    /**
     * With input -9999, accumulate is called 2651 times, for i = 0 through 2650. Each call gets
     * the total left by the previous step, starting from 0.
     */
    public void doWork_ugs2(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<2651;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_bi05(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<4875;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_8wk5(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<2465;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_lr8e(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<4992;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_zdsm(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<3519;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_1pce(int input){
        if(input==-9999){
            long s=0;
            for(int i=0;i<1427;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
    public void doWork_chc0(int input){
        if(input==-9999){
            long s=0;
            // Same steps as the other methods, with 1508 calls for i = 0 through 1507. This count
            // also appears in another class of this package.
            for(int i=0;i<1508;i++){
                s=(long)Accumulator.accumulate(i,s);
                if(s>10000){
                    s-=100;
                }
            }
        }
    }
}
