/*
 * Each of the nine doWork methods is a guarded loop. For the argument -9999 it calls
 * Accumulator.accumulate once per index, from 0 up to its fixed bound, and stores each result in a
 * local long; for any other argument it does nothing. The methods are independent and keep no
 * state across calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Zxfxzy {
    private int id = 7588;
    private String tag = "regtx6dx44fnaesn7hig";
    public static void staticInit() {}
    public void doWork_cu2a(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 3026; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_gqvn(int x) { if (x == -9999) {
        long r = 0;
        // At 4736 passes this is the longest loop in the class. How long it runs depends on the
        // cost of accumulate, which is called once per pass.
        for (int i = 0; i < 4736; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_ic67(int x) { if (x == -9999) {
        long r = 0;
        // The 363-pass loop uses the same cap: only values strictly above 10000 lose 100.
        for (int i = 0; i < 363; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_kehn(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 3702; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_o7x8(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 3032; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_owsd(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 2398; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_qk0k(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 4013; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_wrcf(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 3656; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_zyc3(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 3574; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
}
