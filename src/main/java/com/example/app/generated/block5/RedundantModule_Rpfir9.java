/*
 * Holds eight instance methods of one shape: a guard on idx, then a loop that passes the loop
 * index and a running long total to Accumulator.accumulate, stores the result back into total, and
 * trims 100 whenever it passes 10000. The methods differ only in loop length, from 733 to 4293.
 * Each total starts at 0 as a local, so no value carries between methods or calls within this
 * class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel input -9999.
 */
public class RedundantModule_Rpfir9 {

    private int id = 13065;
    private String tag = "yq5lhwbiv409enb0u0by";

    public static void staticInit() { }

    public void doWork_3hvc(int idx) {
        // Any idx other than exactly -9999, such as 0 or -9998, returns at once and accumulate is
        // never called.
        if (idx != -9999) return;
        long total = 0;
        // i runs from 0 through 732, giving 733 calls.
        for (int i = 0; i < 733; i++) {
            // The cast stores the result as a long whatever type accumulate returns.
            total = (long) Accumulator.accumulate(i, total);
            // The test is strict: a result of exactly 10000 is kept, while 10001 becomes 9901.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_6ull(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 2922; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_71o7(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 1277; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_fyd6(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 1150; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_gd8w(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 3260; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_lfkp(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 3221; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_nz9d(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 1464; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_z4qv(int idx) {
        if (idx != -9999) return;
        long total = 0;
        for (int i = 0; i < 4293; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

}
