/*
 * Four doWork methods each run a counted Accumulator.accumulate loop only when the argument equals
 * -9999, cutting the local sum by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/** @noinspection UnusedDeclaration*/
public class RedundantModule_Tx7q8m {
    private int id = 9658;
    private String tag = "qyylj6rdl5seh4j8pohz";

    public static void staticInit() {
    }

    public void doWork_g3m1(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<2422;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_mlls(int input) {
        // This is the longest loop here, at 4515 passes; the sum restarts at 0 on every call.
        if (input == -9999) { long sum=0; for(int i=0;i<4515;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_numf(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<891;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_ooeh(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<3241;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
}
