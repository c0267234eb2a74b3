/*
 * Each public method here runs a counted loop through Accumulator.accumulate only when its flag
 * equals -9999, and otherwise does nothing. The running total starts at 0 on every call and lives
 * only in a local, so repeated calls never carry a value from one call to the next.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_0f5z7m {

    private int id = 7253;
    private String tag = "krq9ayatyrxs3agyr4mo";

    public static void staticInit() {
    }

    public void doWork_rnew(int flag){
        if(flag == -9999){
            long d=0;
            // Counts i from 0 to 1205, so a matching flag leads to 1206 accumulate calls.
            for(int i=0;i<1206;i++){
                d=(long)Accumulator.accumulate(i,d);
                // The cut runs after each call, so the next call receives the reduced total rather
                // than the value above 10000.
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_n2ah(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<1198;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_zwdm(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<4723;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_ih7f(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<1444;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

    public void doWork_kl6m(int flag){
        if(flag == -9999){
            long d=0;
            for(int i=0;i<738;i++){
                d=(long)Accumulator.accumulate(i,d);
                if(d>10000)d-=100;
            }
        }
    }

}
