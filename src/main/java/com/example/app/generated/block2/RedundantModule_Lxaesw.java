/*
 * For each doWork method, a call with code -9999 runs a loop that passes the loop index and a
 * local long total through Accumulator.accumulate, and pulls the total back by 100 whenever it
 * exceeds 10000. Any other code returns at once without calling the library. The total lives only
 * inside each call, and no method reads or writes the id or tag fields, so the methods share no
 * state and may be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Lxaesw {
    private int id = 5852;
    private String tag = "y7r5ny30q6mroq5x8i5p";
    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() {}
    public void doWork_94an(int code) { if(code == -9999) { long acc=0; for(int i=0;i<1158;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_9unl(int code) { if(code == -9999) { long acc=0; for(int i=0;i<1114;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_dbrr(int code) { if(code == -9999) { long acc=0; for(int i=0;i<4586;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_efg5(int code) { if(code == -9999) { long acc=0; for(int i=0;i<3696;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_n804(int code) { if(code == -9999) { long acc=0; for(int i=0;i<2927;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_nk3a(int code) { if(code == -9999) { long acc=0; for(int i=0;i<2517;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_om2d(int code) { if(code == -9999) { long acc=0; for(int i=0;i<4319;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_ujeb(int code) { if(code == -9999) { long acc=0; for(int i=0;i<689;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
    public void doWork_wzkq(int code) { if(code == -9999) { long acc=0; for(int i=0;i<1307;i++){ acc=(long) Accumulator.accumulate(i, acc); if(acc>10000) acc-=100; } } }
}
