/*
 * Contains ten void methods with one shape. For the code -9999, each loops a set number of times,
 * passing the index and a long total into Accumulator.accumulate and keeping the result as the new
 * total. The total starts at 0 every call, and no method reads the id or tag field.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_E5wnud {
    private int id = 13528;
    private String tag = "m0tgwza124fwi8kfdggm";
    public static void staticInit() {}

    // Each doWork method only runs its loop for the sentinel code -9999.
    public void doWork_1g9z(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<673; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * The shortest loop here, 104 passes with i from 0 to 103.
     */
    public void doWork_2ky2(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<104; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_4o4y(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<3043; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_ea9t(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<4545; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * Makes 4883 calls. Whenever a result exceeds 10000 it is cut by exactly 100, so 10200
     * continues as 10100.
     */
    public void doWork_f2t8(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<4883; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_kop2(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<3944; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_txyb(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<4485; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_u9dq(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<3731; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_xuq5(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<3149; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * Runs 3416 passes. A code of -9998 or 9999 does nothing, since the check is exact equality
     * with -9999.
     */
    public void doWork_zu3t(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<3416; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
