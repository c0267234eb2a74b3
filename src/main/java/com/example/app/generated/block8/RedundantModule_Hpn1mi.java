/*
 * Seven doWork methods apply the same pattern: when given -9999, each starts a long total at zero
 * and replaces it with Accumulator.combine(k, total) for k from zero up to its own bound. Each
 * step also subtracts 100 once when the total exceeds 10000. No method reads or writes the id or
 * tag fields, and none depends on another having run.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Hpn1mi {
    private int id = 10638;
    private String tag = "jgsfth9s7o5k0thdqx1m";

    public static void staticInit() {}
    public void doWork_4sxg(int v) {
        // The guard is an exact int equality, so -9998 or 9999 take the empty path.
        if (v == -9999) {
            long acc = 0;
            // The (long) cast converts combine's result to the long type of acc before the
            // threshold test.
            for (int k = 0; k < 4966; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ebez(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 1957; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_dx14(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 1706; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_5vnm(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 4809; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_qx8n(int v) {
        if (v == -9999) {
            long acc = 0;
            // With a bound of 343, this is the shortest loop here: k covers 0 to 342.
            for (int k = 0; k < 343; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_wu6v(int v) {
        if (v == -9999) {
            long acc = 0;
            // A total of exactly 10000 is not reduced, since the test is strictly greater than.
            for (int k = 0; k < 1083; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_8llh(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 1206; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
