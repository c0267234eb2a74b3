/*
 * Defines five doWork methods guarded by the sentinel value -9999 and a constructor that fixes id
 * and tag; all the work happens in the guarded loops, which call Accumulator.accumulate once per
 * index.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Hdivnx {
    private int id;
    private String tag;
    public RedundantModule_Hdivnx() { this.id = 5446; this.tag = "6y9zy70o9cz7ownaxbjh"; }
    /**
     * After each accumulate call the total is pulled back by 100 only when it exceeds 10000, so a
     * result of 10050 becomes 9950 while exactly 10000 is kept.
     */
    public void doWork_mnic(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2129; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_fpx5(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2451; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_1j6b(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 595; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_iqg4(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3236; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_9fqy(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 2094; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public static void staticInit() { }
}
