/*
 * Holds five doWork methods that, only for the argument -9999, loop a fixed number of times
 * passing the index and a running long total to Accumulator.accumulate and reducing any total
 * above 10000 by 100 within the same step.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Eq4dhf {

    private int id = 3418;
    private String tag = "lg5kn4u54u2qrl5qp4ul";



    /**
     * Empty, so calling it sets nothing up for the doWork methods.
     */
    public static void staticInit() {
    }

    public void doWork_1a6n(int value){
        long total = 0;
        // For -9999 this runs 2120 calls, i from 0 to 2119; the total starts fresh at 0 on each
        // call.
        if((value) == (-9999)){ total=0; for (int i=0; i<2120; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_3zbp(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<2752; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_6pze(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<1300; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_cjke(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<4974; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_wzm5(int value){
        long total = 0;
        // A result of 10060 is lowered to 9960 before it is passed into the next call.
        if((value) == (-9999)){ total=0; for (int i=0; i<787; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

}
