/*
 * Nine independent methods each run a loop of fixed length that passes the index and a running
 * long total to Accumulator.accumulate, taking 100 off the total whenever it goes above 10000. No
 * method reads or writes a field. Each keeps its total in a local that starts at zero, so calls
 * can come in any order and on any instance without affecting one another. Nothing is returned, so
 * the only outward effects are those of accumulate itself.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6icgw9 {
    private int id = 9048;
    private String tag = "v324dy9r407qnmbwvjpq";
    public static void staticInit() {}
    // Each doWork method runs its loop only when passed -9999.
    public void doWork_0b3g(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 2680; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_66or(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 1992; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_7wi8(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 1245; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * With a count of 511, accumulate is called 511 times, with i running from 0 to 510.
     */
    public void doWork_89sw(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 511; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_hk8k(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 2104; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ipap(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 4811; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_qpvt(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 2178; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_vxfh(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 4299; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_z6kc(int n) { if (n == -9999) { long acc = 0; for (int i = 0; i < 2291; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }
}
