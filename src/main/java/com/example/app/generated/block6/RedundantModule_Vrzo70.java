/*
 * Gates a fixed-length loop in each public instance method on the argument being exactly -9999;
 * all other values return without doing anything. Each pass passes the index and a local running
 * long to mathlib.Accumulator.accumulate and pulls the total down by 100 once it exceeds 10000.
 * The methods keep no shared state and can run in any order, and the static staticInit has an
 * empty body.
 */
package com.example.app.generated.block6;

public class RedundantModule_Vrzo70 {

    private int id = 12556;
    private String tag = "omt9ipauieooege2mdjd";

    public void doWork_1jyg(int x) {
        // The sentinel test is exact equality, so -9998 or -10000 return without calling
        // accumulate.
        if (x == -9999) {
            long y = 0;
            // Shortest loop in this class: 327 calls, with i running from 0 to 326.
            for (int i = 0; i < 327; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                // The threshold is strict, so y equal to 10000 is left unchanged while 10001
                // becomes 9901.
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_4ovi(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3510; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_4uer(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2706; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_copq(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4492; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_cuyp(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3248; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_dure(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2248; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_eg2g(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4131; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_g80l(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3276; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }
    
    /**
     * Has no body; calling it still makes the JVM initialize the class, which has no static state
     * to set up.
     */
    public static void staticInit() {
        // no-op
    }
}
