/*
 * Holds five doWork methods that act only on the argument -9999, running a counted loop that
 * threads a long total through Accumulator.accumulate and lowers it by 100 after any step that
 * pushes it past 10000. Each call starts from a total of 0.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ep1wv7 {

    private int id = 708;
    private String tag = "yq18x8c0kwguigr2utva";



    /**
     * Empty body, so calling it changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_awaa(int value){
        long total = 0;
        // For -9999 there are 1281 calls, i from 0 to 1280; for any other value there are none.
        if((value) == (-9999)){ total=0; for (int i=0; i<1281; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_fp5q(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<2707; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_ojfz(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<3092; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_r2ax(int value){
        long total = 0;
        // A total of 10001 is reduced to 9901, while exactly 10000 is kept, since the test is
        // strictly greater.
        if((value) == (-9999)){ total=0; for (int i=0; i<814; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_valr(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<2214; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

}
