/*
 * Holds seven doWork methods that differ only in loop length and do work only for the argument
 * -9999. Each keeps a local long total, replaces it with the result of Accumulator.accumulate on
 * the loop index and the total, and subtracts 100 when that result exceeds 10000. No value leaves
 * the method and no field is touched.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Eqi24q {

    private int id = 3188;
    private String tag = "9h7in5b9a1aepz5puc48";



    /**
     * The body is empty and has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_8025(int value){
        long total = 0;
        // For -9999 this makes 4687 calls, i from 0 to 4686; every other value skips the loop.
        if((value) == (-9999)){ total=0; for (int i=0; i<4687; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_a8c1(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<4384; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_e2mx(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<3855; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_fxv7(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<1443; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_h6q8(int value){
        long total = 0;
        // The shortest loop here: 471 calls, with i running up to 470.
        if((value) == (-9999)){ total=0; for (int i=0; i<471; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_mog4(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<3063; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_w0co(int value){
        long total = 0;
        // Since the subtraction happens once per step, a result of 10400 leaves the step at 10300,
        // not at 10000 or below.
        if((value) == (-9999)){ total=0; for (int i=0; i<3435; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

}
