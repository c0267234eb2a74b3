/*
 * Groups instance methods that all follow one pattern: a guard on the argument, then a
 * fixed-length loop that repeatedly passes the index i and the running long z to
 * Accumulator.accumulate and stores the result back into z. The loop lengths differ per method,
 * from 167 to 4775 steps, and nothing computed is written to fields or returned.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Weycpk {

    private int id = 1205;
    private String tag = "3ueil483i0ahc16akobu";

    public static void staticInit() {
        // Stub method
    }

    public void doWork_n3iu(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 4134; i++) {
                // The result is cast to long before it replaces z, so the threshold test below
                // always compares a long.
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_8fv7(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 312; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_jval(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 4775; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_2vlj(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 4505; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_j875(int x) {
        if (x == -9999) {
            long z = 0;
            // With 167 steps this is the shortest loop here: i runs 0 through 166.
            for (int i = 0; i < 167; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_w7c1(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 1373; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_joer(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 1627; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_90uy(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 3917; i++) {
                z = (long) Accumulator.accumulate(i, z);
                // The check runs after every accumulate call, so z loses 100 on any step where it
                // ends above 10000.
                if (z > 10000) z -= 100;
            }
        }
    }
}
