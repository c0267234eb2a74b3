/*
 * Five methods, all inert except for the argument -9999, which makes each run a loop of fixed
 * length feeding the index and a local running long to Accumulator.accumulate. The total is
 * rebuilt from 0 on every call, so no state carries between methods or calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_702s4h {
    private int id = 14406;
    private String tag = "q9zk44ax8c1juvsd4m7r";
    public static void staticInit() {}
    public void doWork_2ez0(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<982; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_ckpa(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<796; i++) { s = (long) Accumulator.accumulate(i, s);
            // This makes 796 calls, with indices 0 to 795.
            if (s > 10000) s -= 100; } }
    }
    public void doWork_hc8n(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<4735; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_whns(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<586; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
    public void doWork_xnwy(int m) {
        if (m == -9999) { long s = 0; for (int i=0; i<4415; i++) { s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100; } }
    }
}
