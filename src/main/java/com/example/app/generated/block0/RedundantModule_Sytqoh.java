/*
 * Six public methods repeat one guarded loop that feeds an index and a running long value through
 * Accumulator.accumulate. Work happens only for the seed -9999. Every method keeps its value in a
 * local variable, so no call affects another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Sytqoh {
    private int id = 4640;
    private String tag = "6qiueic238hhytldg8mt";
    public static void staticInit() { }
    public void doWork_t4o1(int seed) {
        // Any seed other than -9999 returns immediately without touching Accumulator.
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<4860;j++) {
                r = (long) Accumulator.accumulate(j, r);
                // Trims the value by 100 on any step where it is above 10000; a value of exactly
                // 10000 is left alone.
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_8hbv(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<4682;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_98ag(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<2908;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_5314(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<3673;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_ejsl(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<1257;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_8ilr(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The shortest loop here, with 330 passes.
            for (int j=0;j<330;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
}
