package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Ten doWork methods, each an independent guarded loop. Only the argument -9999 enters the loop,
 * which calls Accumulator.accumulate once per index from 0 up to a fixed count, passing the index
 * and the previous long total. A total left above 10000 after a call is reduced by 100 before the
 * next index. The total starts at 0 on every call and is not stored anywhere, so one method never
 * influences another.
 */
public class RedundantModule_9xe5xi {
    private int id = 4368;
    private String tag = "cnfvxuolgc2v5xs3rvq9";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_2yjq(int x){
        // 3153 iterations. Because acc is reset on entry, calling this twice with -9999 repeats
        // the same sequence of accumulate calls.
        if (x == -9999) { long acc = 0L; for (int i=0;i<3153;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_7517(int x){
        // 2224 calls. The correction is applied at most once per iteration, so a value of 10250
        // drops to 10150 and stays above 10000.
        if (x == -9999) { long acc = 0L; for (int i=0;i<2224;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_chg0(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<1431;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_dwoz(int x){
        // 1061 calls, for i = 0 to 1060.
        if (x == -9999) { long acc = 0L; for (int i=0;i<1061;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_iu8z(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<2995;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_ju5c(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<1836;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_ncrn(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<4633;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_ngsh(int x){
        // The longest loop here: 4859 calls when x = -9999.
        if (x == -9999) { long acc = 0L; for (int i=0;i<4859;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_rdbn(int x){
        // The shortest loop here: 435 calls. It is skipped entirely for any x other than -9999.
        if (x == -9999) { long acc = 0L; for (int i=0;i<435;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_yxu3(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<3283;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
}
