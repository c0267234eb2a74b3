/*
 * Runs a fixed-length loop in each public instance method only when the argument is exactly -9999,
 * and returns at once for anything else. Each pass sends the index and a local running long
 * through mathlib.Accumulator.accumulate and lowers the total by 100 if it is above 10000. No
 * fields are shared and no call order is needed, and the loop counts are the only difference
 * between the methods.
 */
package com.example.app.generated.block6;

public class RedundantModule_Vvj1dp {

    private int id = 1716;
    private String tag = "481mgeantkono4ed6zot";

    public void doWork_1ovc(int x) {
        // Exact match only: -9999 enters the loop, and every other x, including 0, returns at
        // once.
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1625; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_iegx(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3657; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_jkhh(int x) {
        if (x == -9999) {
            long y = 0;
            // 3790 passes, the longest loop in this class.
            for (int i = 0; i < 3790; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_t6fz(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3776; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_vvm0(int x) {
        if (x == -9999) {
            long y = 0;
            // 1243 passes, i from 0 to 1242, the shortest loop in this class.
            for (int i = 0; i < 1243; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                // One step of 100 per pass: 10080 becomes 9980, while 10000 is left alone.
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_x2qc(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3653; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_xz4n(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3510; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }

    public void doWork_zgld(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1856; i++) {
                y = (long) mathlib.Accumulator.accumulate(i, y);
                if (y > 10000) { y -= 100; }
            }
        }
    }
    
    /**
     * Empty; a call still makes the JVM initialize this class, which has no static state.
     */
    public static void staticInit() {
        // no-op
    }
}
