/*
 * Ten doWork methods each guard a counted loop with an exact test for -9999. Inside, the loop
 * index and the current long sum go to Accumulator.accumulate, the result becomes the new sum, and
 * 100 is taken off whenever the sum tops 10000. Because every method declares its own sum starting
 * at 0, the methods share nothing and can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/** @noinspection UnusedDeclaration*/
public class RedundantModule_Tyqplh {
    private int id = 11268;
    private String tag = "4n2vqbgsz2z2lfsnwe58";

    public static void staticInit() {
    }

    public void doWork_3u62(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<376;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_7hrg(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<948;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_a4cd(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<2835;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_awba(int input) {
        // This is the longest loop, at 4408 calls. The cap check sits after each call, so a sum
        // reaching 10100 is brought back to exactly 10000.
        if (input == -9999) { long sum=0; for(int i=0;i<4408;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_ep7w(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<3227;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_gzvv(int input) {
        // This is the shortest loop here: 116 passes, i from 0 to 115.
        if (input == -9999) { long sum=0; for(int i=0;i<116;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_ne44(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<1191;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_oi4f(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<1877;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_psth(int input) {
        if (input == -9999) { long sum=0; for(int i=0;i<3738;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
    public void doWork_xi1z(int input) {
        // For input -9998 the test fails and the method does nothing.
        if (input == -9999) { long sum=0; for(int i=0;i<1364;i++){sum=(long)Accumulator.accumulate(i,sum); if(sum>10000)sum-=100;} }
    }
}
