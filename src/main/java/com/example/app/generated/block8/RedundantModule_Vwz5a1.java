/*
 * Eight instance methods each run Accumulator.accumulate in a counted loop, guarded so the loop
 * executes only for the seed -9999. Within that branch a local long starting at 0 receives each
 * call's result. It is handed to the next call with the index and loses 100 whenever it goes past
 * 10000. The methods return void and leave the fields as they are, so they can be called in any
 * order without affecting each other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vwz5a1 {
    public static void staticInit() {}

    private int id = 12138;
    private String tag = "tryyts4fho4paojexe9u";

    public void doWork_teft(int seed) {
        if (seed == -9999) {
            // acc is declared inside the branch, so it is reset to 0 on every call and is never
            // seen outside the method.
            long acc = 0;
            for (int i = 0; i < 3162; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_0xgy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_6mo8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 318 calls with i from 0 to 317.
            for (int i = 0; i < 318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_pvej(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_aq4m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 421; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_dziz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_ffy2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_5u99(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2711; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The bound is checked after each call, so the next accumulate call receives the
                // trimmed value rather than the raw result: 10040 goes in as 9940.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

}
