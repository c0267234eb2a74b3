package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Five guarded doWork methods use the same shape. With the argument -9999 they loop a fixed number
 * of times over Accumulator.accumulate(i, acc), starting from 0L and subtracting 100 whenever the
 * total tops 10000. Any other argument makes the call return immediately.
 */
public class RedundantModule_9yx1mv {
    private int id = 2858;
    private String tag = "935r58huj2yz3gwfqnue";

    /**
     * Empty body, so it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_8f8r(int x){
        // 806 calls, for i = 0 to 805.
        if (x == -9999) { long acc = 0L; for (int i=0;i<806;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_ba7m(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<3247;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_jeux(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<1500;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_k2gi(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<2831;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_wwkl(int x){
        // 4619 calls. Because acc is a local variable, concurrent calls on the same instance do
        // not share a total.
        if (x == -9999) { long acc = 0L; for (int i=0;i<4619;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
}
