/*
 * Holds four doWork methods built on one pattern: only when the argument equals -9999 does a
 * method run a counted loop that passes the loop index and a running long total to
 * Accumulator.accumulate, and any other argument returns at once.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Emfkkk {

    private int id = 4728;
    private String tag = "kea41ntn8es3s9wc7p8c";



    public static void staticInit() {
    }

    public void doWork_bwaz(int value){
        long total = 0;
        // With value -9999 this makes 1090 calls, i from 0 to 1089; a total above 10000 loses 100
        // only once per step, so 10300 becomes 10200 and stays above the limit.
        if((value) == (-9999)){ total=0; for (int i=0; i<1090; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_oag1(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<4566; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_tk4a(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<3557; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_vf6y(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<919; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

}
