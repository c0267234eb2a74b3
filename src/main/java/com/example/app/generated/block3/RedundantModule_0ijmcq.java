/*
 * Gives each public method a guarded loop: only the flag -9999 starts it, after which the index
 * and a local long total go through Accumulator.accumulate on every step, and the total is cut by
 * 100 when it exceeds 10000. The methods read no fields, so they do not depend on one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_0ijmcq {

    /**
     * These are private and set by their initializers for every new instance; the class offers no
     * setters.
     */
    private int id = 2543;
    private String tag = "h8gky7ug809te6ag889g";

    public static void staticInit() {
    }

    public void doWork_7j87(int flag){
        // An exact match is needed: any other int, positive or negative, skips the loop.
        if(flag == -9999){
            long d=0;
            // Counts i from 0 to 2999, giving 3000 calls when the flag matches.
            for(int i=0;i<3000;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_oawf(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<1849;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_qadg(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<3820;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_27fn(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<4637;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_8mp7(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<3034;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_hi8m(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<1147;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_2hn0(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<4383;i++){
                d=(long)Accumulator.accumulate(i,d);
                // A total of 10300 becomes 10200 and is cut again only if it is still above 10000
                // after the next call.
                if(d>10000)d-=100;
            }
        }
    }

}
