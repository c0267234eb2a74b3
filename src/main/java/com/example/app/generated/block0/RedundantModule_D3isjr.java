/*
 * Defines five void methods that run a loop only when seed is -9999. The loop pushes indices 0 up
 * to a bound through Accumulator.accumulate, carrying a local long total between calls and taking
 * off 100 whenever that total exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_D3isjr {
    private int id = 6240;
    private String tag = "fx473rfvnt8hdm6vjxfs";

    public static void staticInit() {
    }

    public void doWork_3137(int seed) {
        // Any seed but -9999 exits immediately.
        if (seed == -9999) {
            long acc = 0;
            // 4432 passes, i from 0 to 4431. For example, a returned 10075 is stored as 9975
            // before the next call.
            for(int i=0; i<4432; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_5sl6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<4238; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_a2bd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<3626; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_aalw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<2372; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_dw05(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<1341; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }
}
