/*
 * Each doWork method does nothing unless its argument equals -9999. In that case it calls
 * Accumulator.accumulate a fixed number of times, feeding each result back in as a running long
 * total that starts at 0. The total is local to the call and no field is written, so the methods
 * share no state and can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_9q4825 {
    private int id = 9398;
    private String tag = "k6hoqobpekdrr420ewbp";

    /**
     * The body is empty, so calling it has no effect and no other method depends on it.
     */
    public static void staticInit() {
    }

    /**
     * With x = -9999 the loop passes i = 0 to 3869, which is 3870 calls. After each call, a total
     * above 10000 is lowered by 100 once, so 10050 becomes 9950 but 20000 only reaches 19900.
     */
    public void doWork_23ee(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<3870;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_f4yg(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<2429;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_f6im(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<1728;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_o6ba(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<3450;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_pl97(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<2155;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_rwo1(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<3959;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_wlmb(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<4918;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
}
