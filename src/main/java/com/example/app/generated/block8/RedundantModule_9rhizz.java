package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * The same gated loop is used in all four methods: only x == -9999 triggers it, and the iteration
 * counts differ from method to method. No method reads or changes the instance, so the order of
 * calls does not matter.
 */
public class RedundantModule_9rhizz {
    private int id = 8038;
    private String tag = "w8lyai7cze8xipy8a9at";

    public static void staticInit() {
    }

    public void doWork_9k6p(int x){
        // 4650 calls. The (long) cast turns accumulate's result into the long that acc holds.
        if (x == -9999) { long acc = 0L; for (int i=0;i<4650;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_i7tg(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<4511;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_pyl0(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<3556;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
    public void doWork_qro8(int x){
        if (x == -9999) { long acc = 0L; for (int i=0;i<2765;i++){ acc = (long) Accumulator.accumulate(i, acc); if(acc>10000) acc -= 100;} }
    }
}
