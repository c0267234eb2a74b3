/*
 * Holds eight doWork methods that differ only in loop length; each does work only for the argument
 * -9999, threading a long total through Accumulator.accumulate once per loop index and trimming it
 * by 100 whenever it passes 10000. No state is shared between the methods or calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Emhobv {

    private int id = 1788;
    private String tag = "xaj5vjh48cpocvvoaf2f";



    /**
     * The body is empty, so calling it changes nothing and no other method here depends on it
     * having run.
     */
    public static void staticInit() {
    }

    public void doWork_0a8d(int value){
        long total = 0;
        // The comparison is exact: 0, -9998 or any value except -9999 skips the loop, and total
        // stays 0.
        if((value) == (-9999)){ total=0; for (int i=0; i<4895; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_165t(int value){
        long total = 0;
        // The total restarts at 0 on every call, because it is a local, so repeated calls do not
        // build on each other.
        if((value) == (-9999)){ total=0; for (int i=0; i<3611; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_6wpr(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<4244; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_aqit(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<1233; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_jnix(int value){
        long total = 0;
        // The trim comes after the accumulate call in each step, so the next call sees the reduced
        // total: if accumulate returns 10040, the next step starts from 9940.
        if((value) == (-9999)){ total=0; for (int i=0; i<4128; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_m9of(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<3471; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_pmwp(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<3129; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_y5oe(int value){
        long total = 0;
        // With value -9999 there are 2261 calls, the last with i equal to 2260.
        if((value) == (-9999)){ total=0; for (int i=0; i<2261; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

}
