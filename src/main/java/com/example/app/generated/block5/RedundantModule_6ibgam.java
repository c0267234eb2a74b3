package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Eight methods each loop a fixed number of times over Accumulator.accumulate, passing the index
 * and a zero-started local total, but only when the argument is -9999. Counts range from 300 to
 * 4829. Because every total is local, repeated or interleaved calls give each run a fresh start.
 */
public class RedundantModule_6ibgam {
    private int id = 13745; private String tag = "agplhw2igvlql2u12t9x";
    public static void staticInit() { }
    public void doWork_4or4(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 4150; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ql9k(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 1556; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * There are 300 calls, with i running from 0 to 299. A total of 10100 drops to 10000 and is
     * then left alone, since the check is a strict greater-than.
     */
    public void doWork_q9ln(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 300; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_rvzq(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 4132; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This is the longest loop here: 4829 calls.
     */
    public void doWork_i44v(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 4829; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_g9jx(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 1129; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_7p9a(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 2231; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_aih0(int s) { if (s == -9999) { long acc = 0; for (int i = 0; i < 4638; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
