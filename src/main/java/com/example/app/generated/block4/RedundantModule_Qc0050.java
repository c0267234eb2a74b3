/*
 * Eight doWork methods run a loop only for seed -9999; any other seed returns without work. Each
 * loop passes the index and a running long through Accumulator.accumulate and takes 100 off any
 * result above 10000. No method writes a field or returns a value. The only effect a call can have
 * therefore comes from accumulate itself, and the methods can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qc0050 {

    private int id = 14454;
    private String tag = "qyokcuo1b2cr0i7xj6ah";

    public RedundantModule_Qc0050() {
    }

    public static void staticInit() {
    }

    public void doWork_tg20(int seed) {
        // A seed of -9999 is the single value that enters; negative seeds such as -1 still skip.
        if (seed == -9999) { 
            // The loop makes 3624 calls. If one returns 10001, x becomes 9901, and the next call,
            // with i incremented, starts from that reduced value.
            long x = 0; for (int i = 0; i < 3624; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_fsjc(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 1710; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_bair(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 977; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_twnd(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 356; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_zhki(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 2192; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_oe1v(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 2659; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_18ng(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 936; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_q5ui(int seed) {
        if (seed == -9999) { 
            // The 1789 calls end with i at 1788.
            long x = 0; for (int i = 0; i < 1789; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
