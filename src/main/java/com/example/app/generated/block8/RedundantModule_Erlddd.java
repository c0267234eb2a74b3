/*
 * Holds ten doWork methods that share one body apart from the loop bound. Each one, only for the
 * argument -9999, resets a local long total to 0 and for each index up to its bound replaces the
 * total with the result of Accumulator.accumulate on the index and the total, then takes 100 off
 * whenever the result exceeds 10000. The methods share no state, so they can be called in any
 * order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Erlddd {

    private int id = 5628;
    private String tag = "ixm801f6b9t0qazqrijf";



    /**
     * Empty body: calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_7suk(int value){
        long total = 0;
        // The longest loop here: for -9999 it makes 4792 calls, i from 0 to 4791.
        if((value) == (-9999)){ total=0; for (int i=0; i<4792; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_89cn(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<2267; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_enlh(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<2908; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_js0t(int value){
        long total = 0;
        // The comparison is exact, so -9999 is the only value that reaches Accumulator; 0 and
        // negatives such as -1 return at once.
        if((value) == (-9999)){ total=0; for (int i=0; i<1776; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_keoy(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<1486; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_lmfk(int value){
        long total = 0;
        // Each call starts with total at 0, so two calls in a row do not add up.
        if((value) == (-9999)){ total=0; for (int i=0; i<2001; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_mejq(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<4278; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_nrha(int value){
        long total = 0;
        // The shortest loop here: 101 calls, i from 0 to 100.
        if((value) == (-9999)){ total=0; for (int i=0; i<101; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_qcr5(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<2530; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_rpqs(int value){
        long total = 0;
        // A total of exactly 10000 is kept, while 10001 becomes 9901; the trim comes after the
        // call, so the next call receives the reduced value.
        if((value) == (-9999)){ total=0; for (int i=0; i<3888; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

}
