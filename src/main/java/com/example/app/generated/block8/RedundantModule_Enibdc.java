/*
 * Holds three doWork methods that each, only for the argument -9999, run a fixed-length loop
 * feeding the index and a running long total to Accumulator.accumulate and subtracting 100 after
 * any step that leaves the total above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Enibdc {

    private int id = 2338;
    private String tag = "ga537dmqhdo9pn6eswea";



    public static void staticInit() {
    }

    public void doWork_fbqd(int value){
        long total = 0;
        // With value -9999 this makes 2592 calls; any other value makes none.
        if((value) == (-9999)){ total=0; for (int i=0; i<2592; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_kw2c(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<3850; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_ta54(int value){
        long total = 0;
        // Total resets to 0 on each call, so results do not carry over between calls.
        if((value) == (-9999)){ total=0; for (int i=0; i<3724; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

}
