/*
 * Holds ten doWork methods that share one body apart from the loop bound. When the argument is
 * -9999, a local long total starts at 0 and each loop step replaces it with Accumulator.accumulate
 * of the index and the total, cast to long, then subtracts 100 if it now exceeds 10000. Any other
 * argument returns without work, and calls do not affect one another because the methods touch no
 * fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Eq2f4n {

    private int id = 2788;
    private String tag = "racv49qei3awabw11j7j";



    /**
     * The body is empty, so it needs no particular order relative to the doWork methods.
     */
    public static void staticInit() {
    }

    public void doWork_228o(int value){
        long total = 0;
        // The longest loop in this class: 4468 calls, i from 0 to 4467.
        if((value) == (-9999)){ total=0; for (int i=0; i<4468; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_2bo0(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<1765; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_2o87(int value){
        long total = 0;
        // The shortest loop in this class: 289 calls, i from 0 to 288.
        if((value) == (-9999)){ total=0; for (int i=0; i<289; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_40ly(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<3510; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_4w0j(int value){
        long total = 0;
        // The cast is applied to each result before the comparison, so the test against 10000 is
        // made on a long value.
        if((value) == (-9999)){ total=0; for (int i=0; i<4385; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_76dj(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<4082; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_awaq(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<3362; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_cym8(int value){
        long total = 0;
        // Only -9999 starts the loop; a value such as 476, equal to the bound, does not.
        if((value) == (-9999)){ total=0; for (int i=0; i<476; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_gwo5(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<4011; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_rx2x(int value){
        long total = 0;
        // The step takes 100 off once, so a result of 10250 becomes 10150 and is still over the
        // threshold going into the next call.
        if((value) == (-9999)){ total=0; for (int i=0; i<808; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

}
