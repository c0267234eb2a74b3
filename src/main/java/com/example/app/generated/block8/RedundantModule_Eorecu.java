/*
 * Holds ten doWork methods with one shared shape and different loop lengths. For the argument
 * -9999 each method sets a local long total to 0 and, for each index from 0 up to its bound,
 * replaces the total with Accumulator.accumulate of the index and the total, then subtracts 100 if
 * the result exceeds 10000. Other arguments do nothing, and the methods share no fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Eorecu {

    private int id = 13848;
    private String tag = "2ckgovhsyuar92qzj6ob";

    /**
     * The body is empty; calling it before or after the doWork methods makes no difference.
     */
    public static void staticInit() {
    }

    public void doWork_57qj(int value){
        long total = 0;
        // The shortest loop in this class: 416 calls, i from 0 to 415.
        if((value) == (-9999)){ total=0; for (int i=0; i<416; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_5dk5(int value){
        long total = 0;
        // The exact test on -9999 is the only way into the loop; 9999 or -10000 both skip it.
        if((value) == (-9999)){ total=0; for (int i=0; i<3373; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_bxfq(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<3283; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_eqr7(int value){
        long total = 0;
        // The subtraction happens after the call in each step, so the next call receives the
        // trimmed value: a result of 10080 goes into the next step as 9980.
        if((value) == (-9999)){ total=0; for (int i=0; i<4662; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_fvlf(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<3746; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_hryo(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<1076; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_k8s2(int value){
        long total = 0;
        // Only one reduction of 100 is applied per step, so a result of 10500 leaves the step at
        // 10400.
        if((value) == (-9999)){ total=0; for (int i=0; i<3020; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_lfxg(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<2911; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_ujru(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<3516; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_zqws(int value){
        long total = 0;
        // With -9999 this makes 2010 calls; the total is not returned or kept after the method
        // ends.
        if((value) == (-9999)){ total=0; for (int i=0; i<2010; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

}
