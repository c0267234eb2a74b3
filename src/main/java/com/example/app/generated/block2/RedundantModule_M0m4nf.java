/*
 * Five doWork methods each pass code through a -9999 check. On a match they loop
 * Accumulator.accumulate over a local long total, subtracting 100 after any step that leaves it
 * above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_M0m4nf {
    private int id = 5462;
    private String tag = "zkhicd5yr2usz9nycj2i";
    public static void staticInit() {}
    public void doWork_6v3w(int code) { if(code == -9999) { long acc=0; for(int i=0;i<1083;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_9ytn(int code) { if(code == -9999) { long acc=0; for(int i=0;i<4453;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_g7db(int code) { if(code == -9999) { long acc=0; for(int i=0;i<3391;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_grym(int code) { if(code == -9999) { long acc=0; for(int i=0;i<3289;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    /**
     * This runs exactly 3000 iterations, i from 0 to 2999. The threshold test follows each
     * accumulate call, so the value passed into the next call is already trimmed.
     */
    public void doWork_inz2(int code) { if(code == -9999) { long acc=0; for(int i=0;i<3000;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
}
