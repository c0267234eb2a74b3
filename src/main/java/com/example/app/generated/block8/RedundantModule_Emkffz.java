/*
 * Holds nine doWork methods with the same body apart from the loop bound. Each one checks for the
 * argument -9999, then repeatedly replaces a local long total with the result of
 * Accumulator.accumulate on the loop index and that total, cast to long. A total above 10000 is
 * reduced by 100 in that same step.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Emkffz {

    private int id = 13718;
    private String tag = "0ukae6pegz9rgn4h41h8";



    /**
     * Empty, so it has no effect and sets up nothing for the doWork methods.
     */
    public static void staticInit() {
    }

    public void doWork_1bzl(int value){
        long total = 0;
        // Any argument other than -9999 leaves the method without calling Accumulator at all.
        if((value) == (-9999)){ total=0; for (int i=0; i<2731; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_1nnu(int value){
        long total = 0;
        // The (long) cast converts whatever accumulate returns before it is stored, so the check
        // against 10000 is always made on a long.
        if((value) == (-9999)){ total=0; for (int i=0; i<935; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_8vue(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<849; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_ay7r(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<4850; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_ctb6(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<2029; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_gp21(int value){
        long total = 0;
        // Here the loop makes 844 calls, i from 0 to 843.
        if((value) == (-9999)){ total=0; for (int i=0; i<844; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_knqz(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<1490; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_metn(int value){
        long total = 0;
        if((value) == (-9999)){ total=0; for (int i=0; i<3191; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

    public void doWork_s0dt(int value){
        long total = 0;
        // The reduction is not a clamp: it applies once per step, so a total of 10250 ends the
        // step at 10150, still over 10000.
        if((value) == (-9999)){ total=0; for (int i=0; i<4954; i++){ total = (long) Accumulator.accumulate(i, total); if(total>10000){ total -= 100; } } }
    }

}
