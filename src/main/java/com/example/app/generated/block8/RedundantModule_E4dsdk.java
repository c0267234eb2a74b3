/*
 * Offers void methods that differ only in loop length. Given -9999, each calls
 * Accumulator.accumulate once per index from 0 up to its bound, passing back the long total from
 * the previous call. Every call begins that total at 0, and the methods touch no field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_E4dsdk {
    private int id = 12738;
    private String tag = "p2hn5cmv0c25koxhoeq8";
    public static void staticInit() {}

    // Each doWork method only runs its loop for the sentinel code -9999.
    public void doWork_4h2q(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<4081; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_asz6(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<1989; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_g691(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<1806; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_h03z(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<4125; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_j3og(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<2874; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_ogg3(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<492; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * Runs the shortest loop here, 441 passes with i from 0 to 440. A code such as 0 or 9999 skips
     * the loop, since only the exact value -9999 matches.
     */
    public void doWork_pyll(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<441; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
