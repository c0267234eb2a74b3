/*
 * Groups four void methods that each run a counted loop through Accumulator.accumulate only when
 * called with exactly -9999; any other argument returns at once. No method reads or writes id or
 * tag, so calls may come in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Oarime {
    private int id = 2199;
    private String tag = "zw19jptp2cll5ckml01f";
    public static void staticInit() {}
    public void doWork_5uak(int y) {
        // The acc > 10000 test runs after each accumulate call and takes 100 off only once, so a
        // total of 10050 becomes 9950 before the next pass.
        if (y == -9999) { long acc = 0; for (int i=0; i<1428; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_dncp(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<3368; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_aq0s(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<3323; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_spga(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<966; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

}
