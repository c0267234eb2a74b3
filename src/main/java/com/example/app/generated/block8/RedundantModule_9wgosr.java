package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Five doWork methods, each doing work only when passed -9999. Each then runs a counted loop that
 * feeds its running long total back into Accumulator.accumulate and subtracts 100 after any step
 * that leaves the total above 10000. No field is touched.
 */
public class RedundantModule_9wgosr {
    private int id = 4418;
    private String tag = "egsk11jg6pb0dcfr9stm";

    /**
     * Empty body, so it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_in2w(int x){
        // 4805 calls with x = -9999, and none with any other value.
        if (x == -9999) { long acc = 0L; for (int i=0;i<4805;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_irjl(int x){
        // 729 calls. The subtraction happens inside the loop, after each accumulate call rather
        // than once at the end.
        if (x == -9999) { long acc = 0L; for (int i=0;i<729;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_jt5d(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<3326;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_o0ar(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<3092;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_ypp2(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<4222;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
}
