/*
 * Holds four doWork methods that run a loop only when given -9999, passing each index and a long
 * running total to Accumulator.accumulate and taking 100 off any total above 10000 after each
 * step. Nothing is returned and the total lives only for one call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ennm47 {

    private int id = 10038;
    private String tag = "6ijz9r2hbnsxeu2t7vbl";



    public static void staticInit() {
    }

    public void doWork_81m1(int value){
        long total = 0;
        // For -9999 the loop makes 696 calls, i from 0 to 695; a result of exactly 10000 is left
        // as is, since the check needs a total strictly above it.
        if((value) == (-9999)){ total=0; for (int i=0; i<696; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_dij9(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<3563; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_ufk3(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<1612; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_wkyc(int value){
        long total = 0;
        // Any other argument, including 0, returns without a single call.
        if((value) == (-9999)){ total=0; for (int i=0; i<1250; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

}
