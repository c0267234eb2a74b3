/*
 * Nine independent methods each act only when x is -9999. They then loop a fixed count, passing
 * the index and the running acc to Accumulator.step, keeping its result, and removing 100 whenever
 * it exceeds 10000. acc is local to each call, so the methods share no state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zqxtos {

    public static void staticInit() {
    }

    private int id = 14531;
    private String tag = "e34umzwlfdgcrhszqggk";

    public void doWork_3gsd(int x) {
        // Other x values return immediately.
        if (x == -9999) {
            long acc = 0;
            // Runs 1132 passes, with i from 0 to 1131.
            for (int i = 0; i < 1132; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3uta(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2780; i++) {
                acc = (long) Accumulator.step(i, acc);
                // 10110 drops to 10010 and is still over the limit, since one pass removes only
                // 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bkkr(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 4891 passes, and acc starts at zero on each call.
            for (int i = 0; i < 4891; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ffqz(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 1826 passes, with i from 0 to 1825.
            for (int i = 0; i < 1826; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jupg(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 2279 passes, with i from 0 to 2278.
            for (int i = 0; i < 2279; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ox4z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1531; i++) {
                acc = (long) Accumulator.step(i, acc);
                // 10005 becomes 9905, while 10000 stays because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p7w5(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 876 passes, and step always receives the previous acc.
            for (int i = 0; i < 876; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qzp0(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 4922 passes, with i from 0 to 4921.
            for (int i = 0; i < 4922; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yyqz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3491; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Runs 3491 passes, with i from 0 to 3490.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
