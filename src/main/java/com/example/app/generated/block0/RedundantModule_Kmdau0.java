/*
 * Three doWork methods each feed a loop index and a running total through Accumulator.accumulate j
 * times, but only when called with -9999; any other argument returns at once. The total stays
 * local, so the methods share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Kmdau0 {
    private int id = 2100;
    private String tag = "y85g27hw90bichiya04l";

    public static void staticInit() {
    }

    public void doWork_0ffy(int x) {
        if(x == -9999) {
            int j = 1136;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // Subtracting 100 happens at most once per pass, so 10001 becomes 9901, while a
                // larger jump can leave acc above 10000.
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ddp(int x) {
        if(x == -9999) {
            int j = 4190;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z2c5(int x) {
        if(x == -9999) {
            int j = 1305;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

}
